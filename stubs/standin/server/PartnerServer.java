// Stands in for the partner API server and the auth server that the app calls (TaggedHolder kinds 22 and 23),
// which can't be reached from here. Written from the client's calls; everything lives in memory, seeded from
// seed.json beside this file (read from the class path), and every reply is computed from that data.
//
// PartnerServer.start() binds 127.0.0.1 on a free port; authBaseUrl() is http://127.0.0.1:PORT/auth/ and apiBaseUrl()
// is http://127.0.0.1:PORT/wealth/; stop() ends it.
// - Auth (replies {success, code, message, result}): POST user/veriCode/reg {intercode, srcPhone} and
//   GET user/veriCode/getloginvericodeAliyunApigateway?phone=&intercode= send a 6-digit SMS code, printed to
//   System.out in place of the phone, at most one a minute per phone (HTTP 429); POST user/register/register
//   {interCode, phone, vcode, password}; POST user/usertoken/genIdtokenAndJwt (form intercode, phone, pwd, values
//   URL-encoded) and POST user/login/codeLogin {interCode, phone, code} answer result.jwt, an HS256 JWT signed by a
//   key made at start, with sub = account id and exp one hour on.
// - Partner API (header Authorization: Bearer <jwt>, else HTTP 401; replies {success, code, message, result}, the
//   error code in message): GET api/partner/me, POST api/partner/activate {"market"}, PUT api/partner/payout-currency
//   {"currency"} answer the portal (contract version 2); GET api/partner/portal/registrations?pageNum=&pageSize=&status=
//   answers a page. Markets accepted for activation: CN, TH, SG (SG takes no new partners: SIGNUP_DISABLED).
//   The payout currency can change once in 30 days (then PAYOUT_CURRENCY_LOCKED); at most 5 activation tries a minute.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class PartnerServer {
    private static final long TOKEN_SECONDS = 3600;
    private static final long SMS_COOLDOWN_MILLIS = 60_000;
    private static final long SMS_VALID_MILLIS = 600_000;
    private static final int CURRENCY_LOCK_DAYS = 30;
    private static final String SHARE_URL = "https://partner-portal.example/r/";
    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);

    private static final class Account {
        String id, name;
        byte[] salt, hash;
        Partner partner;
    }

    private static final class Partner {
        String market, currency, status, code;
        LocalDate currencyChangedOn;
        final Map<LocalDate, Integer> clicks = new HashMap<>();
        final List<Registration> registrations = new ArrayList<>();
        final List<Order> orders = new ArrayList<>();
    }

    private record Registration(String id, String customer, LocalDate registeredOn) {}

    private record Order(String ref, String customer, LocalDate date, String city, BigDecimal amount, String currency,
            String status, String fxStatus, String paidIn) {}

    private record SmsCode(String code, String purpose, long sentAt) {}

    private record Reply(int status, JsonObject body) {}

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[32];
    private final LocalDate started = LocalDate.now(ZoneOffset.UTC);
    private final Map<String, Account> accountsByPhone = new HashMap<>();
    private final Map<String, Account> accountsById = new HashMap<>();
    private final Map<String, SmsCode> smsCodes = new HashMap<>();
    private final Map<String, List<Long>> activationTries = new HashMap<>();
    private final boolean programEnabled;
    private final JsonObject usdRates, markets;
    private final JsonElement materials;

    private PartnerServer() throws IOException {
        random.nextBytes(signingKey);
        JsonObject seed;
        try (InputStream in = PartnerServer.class.getResourceAsStream("seed.json")) {
            seed = (JsonObject) Json.Default.parseToJsonElement(new String(in.readAllBytes(), UTF_8));
        }
        programEnabled = Boolean.parseBoolean(text(seed, "partnerProgramEnabled"));
        usdRates = (JsonObject) seed.get("usdRates");
        markets = (JsonObject) seed.get("markets");
        materials = seed.get("materials");
        for (JsonElement element : (JsonArray) seed.get("accounts")) {
            JsonObject a = (JsonObject) element;
            Account account = addAccount(text(a, "id"), text(a, "intercode"), text(a, "phone"), text(a, "password"), text(a, "name"));
            JsonObject p = (JsonObject) a.get("partner");
            if (p == null) continue;
            Partner partner = newPartner(text(p, "market"), text(p, "currency"), text(p, "status"), text(p, "code"));
            for (Map.Entry<String, JsonElement> click : ((JsonObject) p.get("clicks")).entrySet()) {
                partner.clicks.put(started.minusDays(Integer.parseInt(click.getKey())), Integer.parseInt(text(click.getValue())));
            }
            for (JsonElement r : (JsonArray) p.get("registrations")) {
                partner.registrations.add(new Registration(text(r, "id"), text(r, "customer"), daysAgo(r)));
            }
            for (JsonElement o : (JsonArray) p.get("orders")) {
                partner.orders.add(new Order(text(o, "ref"), text(o, "customer"), daysAgo(o), text(o, "city"),
                        new BigDecimal(text(o, "amount")), text(o, "currency"), text(o, "status"), text(o, "fxStatus"), text(o, "paidIn")));
            }
            account.partner = partner;
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        http.createContext("/", this::handle);
    }

    public static PartnerServer start() {
        try {
            PartnerServer server = new PartnerServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String authBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/auth/";
    }

    public String apiBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/wealth/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String route = exchange.getRequestMethod() + " " + path.substring(path.indexOf('/', 1) + 1);
        Map<String, String> query = pairs(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
        Reply reply;
        try {
            if (path.startsWith("/auth/")) {
                reply = auth(route, query, body);
            } else if (path.startsWith("/wealth/")) {
                reply = partnerApi(route, query, body, exchange.getRequestHeaders().getFirst("Authorization"));
            } else {
                reply = fail(404, "NOT_FOUND");
            }
        } catch (RuntimeException e) {
            // A body or query that can't be read: missing fields, bad JSON or numbers
            reply = fail(400, "bad request");
        }
        byte[] bytes = reply.body().toString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // Auth server. Error messages carry the words that AffiliateUtils.parseApiResponse maps to its keys.

    private Reply auth(String route, Map<String, String> query, String body) {
        switch (route) {
            case "POST user/veriCode/reg": {
                JsonObject in = (JsonObject) Json.Default.parseToJsonElement(body);
                return sendCode(text(in, "intercode"), text(in, "srcPhone"), "reg");
            }
            case "GET user/veriCode/getloginvericodeAliyunApigateway":
                return sendCode(query.get("intercode"), query.get("phone"), "login");
            case "POST user/usertoken/genIdtokenAndJwt": {
                Map<String, String> form = pairs(body);
                Account account = accountsByPhone.get(phoneKey(form.get("intercode"), form.get("phone")));
                if (account == null) return fail(400, "account not registered");
                if (!MessageDigest.isEqual(hash(form.get("pwd"), account.salt), account.hash)) return fail(400, "wrong password");
                return ok(obj("jwt", token(account)));
            }
            case "POST user/register/register": {
                JsonObject in = (JsonObject) Json.Default.parseToJsonElement(body);
                String intercode = text(in, "interCode"), phone = text(in, "phone"), password = text(in, "password");
                String key = phoneKey(intercode, phone);
                if (key == null) return fail(400, "invalid phone number");
                if (accountsByPhone.containsKey(key)) return fail(400, "phone number already registered");
                if (!codeMatches(key, "reg", text(in, "vcode"))) return fail(400, "invalid verification code");
                if (password.length() < 6) return fail(400, "password too short");
                smsCodes.remove(key);
                addAccount("U" + (accountsById.size() + 1), intercode, phone, password,
                        "+" + intercode + " \u2022\u2022\u2022\u2022" + phone.substring(phone.length() - 4));
                return ok(null);
            }
            case "POST user/login/codeLogin": {
                JsonObject in = (JsonObject) Json.Default.parseToJsonElement(body);
                String key = phoneKey(text(in, "interCode"), text(in, "phone"));
                Account account = accountsByPhone.get(key);
                if (account == null) return fail(400, "account not registered");
                if (!codeMatches(key, "login", text(in, "code"))) return fail(400, "invalid verification code");
                smsCodes.remove(key);
                return ok(obj("jwt", token(account)));
            }
            default:
                return fail(404, "not found");
        }
    }

    private Reply sendCode(String intercode, String phone, String purpose) {
        String key = phoneKey(intercode, phone);
        if (key == null) return fail(400, "invalid phone number");
        boolean registered = accountsByPhone.containsKey(key);
        if (purpose.equals("reg") && registered) return fail(400, "phone number already registered");
        if (purpose.equals("login") && !registered) return fail(400, "account not registered");
        long now = System.currentTimeMillis();
        SmsCode last = smsCodes.get(key);
        if (last != null && now - last.sentAt() < SMS_COOLDOWN_MILLIS) {
            return fail(429, "too many requests, wait " + (SMS_COOLDOWN_MILLIS - (now - last.sentAt()) + 999) / 1000 + " s");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(key, new SmsCode(code, purpose, now));
        System.out.println("[stand-in server] SMS to +" + intercode + " " + phone + ": " + code);
        return ok(null);
    }

    private boolean codeMatches(String key, String purpose, String code) {
        SmsCode sent = smsCodes.get(key);
        return sent != null && sent.purpose().equals(purpose) && sent.code().equals(code)
                && System.currentTimeMillis() - sent.sentAt() < SMS_VALID_MILLIS;
    }

    private static String phoneKey(String intercode, String phone) {
        boolean valid = intercode != null && phone != null && intercode.matches("[1-9][0-9]{0,2}") && phone.matches("[0-9]{4,15}");
        return valid ? intercode + " " + phone : null;
    }

    private Account addAccount(String id, String intercode, String phone, String password, String name) {
        Account account = new Account();
        account.id = id;
        account.name = name;
        account.salt = new byte[16];
        random.nextBytes(account.salt);
        account.hash = hash(password, account.salt);
        accountsByPhone.put(phoneKey(intercode, phone), account);
        accountsById.put(id, account);
        return account;
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 20_000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String token(Account account) {
        long now = System.currentTimeMillis() / 1000;
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String head = encoder.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(UTF_8));
        String claims = encoder.encodeToString(obj("sub", account.id, "iat", now, "exp", now + TOKEN_SECONDS).toString().getBytes(UTF_8));
        return head + "." + claims + "." + encoder.encodeToString(sign(head + "." + claims));
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return mac.doFinal(data.getBytes(UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // The account whose token the Authorization header carries, or null for a missing, forged or expired one
    private Account signedIn(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        String[] parts = authorization.substring(7).trim().split("\\.");
        if (parts.length != 3) return null;
        Base64.Decoder decoder = Base64.getUrlDecoder();
        try {
            if (!MessageDigest.isEqual(sign(parts[0] + "." + parts[1]), decoder.decode(parts[2]))) return null;
        } catch (IllegalArgumentException e) {
            return null;
        }
        JsonObject claims = (JsonObject) Json.Default.parseToJsonElement(new String(decoder.decode(parts[1]), UTF_8));
        if (Long.parseLong(text(claims, "exp")) <= System.currentTimeMillis() / 1000) return null;
        return accountsById.get(text(claims, "sub"));
    }

    // Partner API. Errors answer {success:false, code:<HTTP status>, message:<error code>}.

    private Reply partnerApi(String route, Map<String, String> query, String body, String authorization) {
        Account account = signedIn(authorization);
        if (account == null) return fail(401, "unauthorized");
        if (!programEnabled) return fail(403, "FEATURE_DISABLED");
        Partner partner = account.partner;
        switch (route) {
            case "GET api/partner/me": {
                Reply refused = unavailable(partner);
                return refused != null ? refused : ok(portal(account));
            }
            case "POST api/partner/activate":
                return activate(account, text((JsonObject) Json.Default.parseToJsonElement(body), "market"));
            case "PUT api/partner/payout-currency": {
                Reply refused = unavailable(partner);
                if (refused != null) return refused;
                String currency = text((JsonObject) Json.Default.parseToJsonElement(body), "currency");
                if (!partner.status.equals("ACTIVE")) return fail(403, partner.status);
                if (!((JsonArray) market(partner).get("payoutCurrencies")).contains(JsonElementKt.JsonPrimitive(currency))) {
                    return fail(400, "INVALID_PAYOUT_CURRENCY");
                }
                if (!currency.equals(partner.currency)) {
                    if (partner.currencyChangedOn != null && partner.currencyChangedOn.plusDays(CURRENCY_LOCK_DAYS).isAfter(today())) {
                        return fail(409, "PAYOUT_CURRENCY_LOCKED");
                    }
                    partner.currency = currency;
                    partner.currencyChangedOn = today();
                }
                return ok(portal(account));
            }
            case "GET api/partner/portal/registrations": {
                Reply refused = unavailable(partner);
                return refused != null ? refused : registrations(partner, query);
            }
            default:
                return fail(404, "NOT_FOUND");
        }
    }

    private static Reply unavailable(Partner partner) {
        if (partner == null) return fail(404, "NOT_A_PARTNER");
        if (partner.status.equals("INVALID") || partner.status.equals("TERMINATED")) return fail(403, partner.status);
        return null;
    }

    private Reply activate(Account account, String market) {
        long now = System.currentTimeMillis();
        List<Long> tries = activationTries.computeIfAbsent(account.id, id -> new ArrayList<>());
        tries.removeIf(time -> now - time >= 60_000);
        if (tries.size() >= 5) return fail(429, "RATE_LIMITED");
        tries.add(now);
        if (account.partner != null) {
            return fail(409, account.partner.status.equals("ACTIVE") ? "PHONE_ALREADY_PARTNER" : account.partner.status);
        }
        JsonObject terms = market == null ? null : (JsonObject) markets.get(market);
        if (terms == null) return fail(400, "INVALID_MARKET");
        if (!Boolean.parseBoolean(text(terms, "signupOpen"))) return fail(403, "SIGNUP_DISABLED");
        StringBuilder code = new StringBuilder("P");
        for (int i = 0; i < 7; i++) code.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(random.nextInt(32)));
        account.partner = newPartner(market, text(terms, "currency"), "ACTIVE", code.toString());
        return ok(portal(account));
    }

    private static Partner newPartner(String market, String currency, String status, String code) {
        Partner partner = new Partner();
        partner.market = market;
        partner.currency = currency;
        partner.status = status;
        partner.code = code;
        return partner;
    }

    private Reply registrations(Partner partner, Map<String, String> query) {
        int pageNum = Integer.parseInt(query.getOrDefault("pageNum", "1"));
        int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "20"));
        String status = query.getOrDefault("status", "ALL");
        if (pageNum < 1 || pageSize < 1 || pageSize > 100) return fail(400, "INVALID_PAGE");
        if (!List.of("ALL", "PENDING_FIRST_ORDER", "ACTIVATED").contains(status)) return fail(400, "INVALID_STATUS");
        List<Registration> newestFirst = new ArrayList<>(partner.registrations);
        newestFirst.sort(Comparator.comparing(Registration::registeredOn).reversed());
        List<JsonObject> matching = new ArrayList<>();
        int activated = 0;
        for (Registration registration : newestFirst) {
            // A customer counts as activated from the first order that was not voided
            Order first = firstOrder(partner, registration.id());
            String state = first == null ? "PENDING_FIRST_ORDER" : "ACTIVATED";
            if (first != null) activated++;
            if (status.equals("ALL") || status.equals(state)) {
                matching.add(obj("id", registration.id(), "customerLabel", registration.customer(),
                        "registeredAt", registration.registeredOn().toString(), "status", state,
                        "activatedAt", first == null ? null : first.date().toString()));
            }
        }
        int from = Math.min(matching.size(), (pageNum - 1) * pageSize);
        List<JsonObject> records = matching.subList(from, Math.min(matching.size(), from + pageSize));
        int registered = partner.registrations.size();
        return ok(obj("records", records, "total", matching.size(), "pageNum", pageNum, "pageSize", pageSize,
                "counts", obj("registered", registered, "pendingFirstOrder", registered - activated, "activated", activated)));
    }

    // The portal of a partner, with its statistics computed from its clicks, registrations and orders

    private JsonObject portal(Account account) {
        Partner partner = account.partner;
        JsonObject terms = market(partner);
        List<Order> newestFirst = new ArrayList<>(partner.orders);
        newestFirst.sort(Comparator.comparing(Order::date).reversed());
        List<JsonObject> recentOrders = new ArrayList<>();
        for (Order order : newestFirst) {
            String currency = commissionCurrency(partner, order);
            recentOrders.add(obj("ref", order.ref(), "date", order.date().toString(), "city", order.city(),
                    "amount", order.amount(), "amountCurrency", order.currency(), "commission", commission(partner, order, currency),
                    "commissionCurrency", currency, "status", order.status(), "fxStatus", order.fxStatus()));
        }
        Map<String, Object> week = periodStats(partner, today().minusDays(6));
        BigDecimal weekCommission = BigDecimal.ZERO.setScale(2);
        Map<String, BigDecimal> byStatus = new HashMap<>();
        Map<String, BigDecimal> paidByCurrency = new LinkedHashMap<>();
        for (Order order : partner.orders) {
            BigDecimal commission = commission(partner, order, partner.currency);
            if (commission == null) continue;
            if (!order.date().isBefore(today().minusDays(6))) weekCommission = weekCommission.add(commission);
            byStatus.merge(order.status(), commission, BigDecimal::add);
            if (order.status().equals("PAID")) {
                String currency = commissionCurrency(partner, order);
                paidByCurrency.merge(currency, commission(partner, order, currency), BigDecimal::add);
            }
        }
        week.put("commission", weekCommission);
        Map<String, Object> total = periodStats(partner, LocalDate.MIN);
        BigDecimal none = BigDecimal.ZERO.setScale(2);
        total.put("commission", obj("pending", byStatus.getOrDefault("PENDING", none), "confirmable", byStatus.getOrDefault("CONFIRMABLE", none),
                "settled", byStatus.getOrDefault("SETTLED", none), "paid", byStatus.getOrDefault("PAID", none)));
        List<JsonObject> paid = new ArrayList<>();
        paidByCurrency.forEach((currency, amount) -> paid.add(obj("currency", currency, "amount", amount)));
        total.put("paidByCurrency", paid);
        return obj("portalContractVersion", 2,
                "partner", obj("name", account.name, "market", partner.market, "currency", partner.currency,
                        "payoutCurrencyOptions", terms.get("payoutCurrencies"), "status", partner.status,
                        "firstOrderPct", terms.get("firstOrderPct"), "recurringPct", terms.get("recurringPct"), "bindYears", terms.get("bindYears")),
                "code", partner.code, "shareUrl", SHARE_URL + partner.code, "discount", terms.get("discount"),
                "stats", obj("week", week, "total", total), "recentOrders", recentOrders, "materials", materials,
                "generatedAt", System.currentTimeMillis());
    }

    private static Map<String, Object> periodStats(Partner partner, LocalDate from) {
        int clicks = 0, registrations = 0, completedOrders = 0, fxPending = 0, fxReview = 0;
        for (Map.Entry<LocalDate, Integer> click : partner.clicks.entrySet()) {
            if (!click.getKey().isBefore(from)) clicks += click.getValue();
        }
        for (Registration registration : partner.registrations) {
            if (!registration.registeredOn().isBefore(from)) registrations++;
        }
        for (Order order : partner.orders) {
            if (order.status().equals("VOID") || order.date().isBefore(from)) continue;
            completedOrders++;
            if ("PENDING".equals(order.fxStatus())) fxPending++;
            if ("REVIEW_REQUIRED".equals(order.fxStatus())) fxReview++;
        }
        Map<String, Object> stats = new LinkedHashMap<>();
        stats.put("clicks", clicks);
        stats.put("registrations", registrations);
        stats.put("completedOrders", completedOrders);
        stats.put("fxPendingOrders", fxPending);
        stats.put("fxReviewRequiredOrders", fxReview);
        return stats;
    }

    private static Order firstOrder(Partner partner, String customer) {
        Order first = null;
        for (Order order : partner.orders) {
            if (order.customer().equals(customer) && !order.status().equals("VOID") && (first == null || order.date().isBefore(first.date()))) {
                first = order;
            }
        }
        return first;
    }

    // Paid orders keep the currency they were paid in; the others earn in the partner's payout currency
    private static String commissionCurrency(Partner partner, Order order) {
        return order.paidIn() != null ? order.paidIn() : partner.currency;
    }

    // The commission of an order in a currency: none for a voided order or one whose exchange rate is not settled
    private BigDecimal commission(Partner partner, Order order, String currency) {
        if (order.status().equals("VOID") || order.fxStatus() != null) return null;
        String rate = firstOrder(partner, order.customer()) == order ? "firstOrderPct" : "recurringPct";
        BigDecimal usd = order.amount().multiply(new BigDecimal(text(usdRates, order.currency())));
        return usd.multiply(new BigDecimal(text(market(partner), rate)))
                .divide(new BigDecimal(text(usdRates, currency)).multiply(HUNDRED), 2, RoundingMode.HALF_UP);
    }

    private JsonObject market(Partner partner) {
        return (JsonObject) markets.get(partner.market);
    }

    private LocalDate today() {
        return LocalDate.now(ZoneOffset.UTC);
    }

    private LocalDate daysAgo(JsonElement item) {
        return started.minusDays(Integer.parseInt(text(item, "daysAgo")));
    }

    // JSON and query helpers

    private static Reply ok(JsonObject result) {
        return new Reply(200, obj("success", true, "code", 200, "message", "ok", "result", result));
    }

    private static Reply fail(int status, String message) {
        return new Reply(status, obj("success", false, "code", status, "message", message));
    }

    // A JSON object from key, value pairs; a null value leaves its key out
    private static JsonObject obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return (JsonObject) json(map);
    }

    private static JsonElement json(Object value) {
        if (value instanceof JsonElement element) return element;
        if (value instanceof String text) return JsonElementKt.JsonPrimitive(text);
        if (value instanceof Number number) return JsonElementKt.JsonPrimitive(number);
        if (value instanceof Boolean flag) return JsonElementKt.JsonPrimitive(flag);
        if (value instanceof List<?> list) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : list) items.add(json(item));
            return new JsonArray(items);
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        ((Map<?, ?>) value).forEach((key, item) -> {
            if (item != null) fields.put((String) key, json(item));
        });
        return new JsonObject(fields);
    }

    private static String text(JsonElement item, String key) {
        return text(((JsonObject) item).get(key));
    }

    private static String text(JsonElement value) {
        return value == null || value instanceof JsonNull ? null : ((JsonPrimitive) value).getContent();
    }

    // Pairs of a query or a form body, taken as sent; empty pairs (as in "?&pageNum=1") are skipped
    private static Map<String, String> pairs(String text) {
        Map<String, String> pairs = new HashMap<>();
        if (text == null) return pairs;
        for (String pair : text.split("&")) {
            int equals = pair.indexOf('=');
            if (!pair.isEmpty()) pairs.put(equals < 0 ? pair : pair.substring(0, equals),
                    equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), UTF_8));
        }
        return pairs;
    }
}
