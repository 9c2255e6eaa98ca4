/*
 * Checks ApiResponses.parseResponse, which takes a reply body and the HTTP status and either
 * returns the Portal inside a success/code/message/result envelope or throws the error that fits.
 * The first test reads a full portal reply and expects amounts to keep their written digits, keys
 * absent from the JSON to come back null, and an unknown key to be passed over without failing.
 * The second test maps each kind of failed reply to its exception.
 */
package affiliate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import org.junit.Test;

public class ApiResponsesTest {
    /**
     * %d is the portal contract version, so a test can give the supported 2 or the 3 that needs an
     * update; keys such as discount.minOrder, week.completedOrders and commission.settled are left
     * out on purpose.
     */
    private static final String PORTAL = "{\"portalContractVersion\":%d,"
            + "\"partner\":{\"name\":\"Lin\",\"market\":\"TH\",\"currency\":\"THB\",\"payoutCurrencyOptions\":[\"THB\",\"USD\"],"
            + "\"status\":\"ACTIVE\",\"firstOrderPct\":10.5,\"recurringPct\":\"5\",\"bindYears\":2},"
            + "\"code\":\"LIN42\",\"shareUrl\":\"https://partner-portal.example/r/LIN42\","
            + "\"discount\":{\"pct\":10,\"capAmount\":200.00,\"currency\":\"THB\"},"
            + "\"stats\":{\"week\":{\"clicks\":12,\"registrations\":3,\"commission\":45.10,\"fxReviewRequiredOrders\":1},"
            + "\"total\":{\"clicks\":100,\"commission\":{\"pending\":1.5,\"paid\":4},\"paidByCurrency\":[{\"currency\":\"THB\",\"amount\":400}],\"fxPendingOrders\":1}},"
            + "\"recentOrders\":[{\"ref\":\"O-1\",\"city\":\"Bangkok\",\"amount\":1200.50,\"commission\":120.05,\"status\":\"CONFIRMED\",\"fxStatus\":null}],"
            + "\"materials\":[{\"title\":\"Banner\",\"url\":\"https://partner-portal.example/m/1.png\"}],"
            + "\"generatedAt\":1717000000000,\"unknown\":true}";

    /**
     * result is inserted raw as JSON, so "null" gives a JSON null result; a null message becomes
     * JSON null rather than a quoted string.
     */
    private static String envelope(boolean success, int code, String message, String result) {
        return "{\"success\":" + success + ",\"code\":" + code + ",\"message\":" + (message == null ? "null" : "\"" + message + "\"")
                + ",\"result\":" + result + "}";
    }

    @Test
    public void parsesAFullPortalReply() {
        Portal portal = ApiResponses.parseResponse(envelope(true, 200, "ok", String.format(PORTAL, 2)), 200);
        assertEquals(2, portal.contractVersion);
        assertEquals("Lin TH THB [THB, USD] ACTIVE 10.5 5 2", portal.partner.name + " " + portal.partner.market + " " + portal.partner.currency
                + " " + portal.partner.payoutCurrencyOptions + " " + portal.partner.status + " " + portal.partner.firstOrderPct
                + " " + portal.partner.recurringPct + " " + portal.partner.bindYears);
        assertEquals("LIN42 https://partner-portal.example/r/LIN42", portal.code + " " + portal.shareUrl);
        assertEquals("10 200.00 null THB", portal.discount.pct + " " + portal.discount.capAmount + " " + portal.discount.minOrder + " " + portal.discount.currency);
        // BigDecimal.equals also compares scale, so 45.10 must keep its trailing zero as written
        // in the reply.
        assertEquals(new BigDecimal("45.10"), portal.stats.week.commission);
        assertEquals("12 3 null null 1", portal.stats.week.clicks + " " + portal.stats.week.registrations + " " + portal.stats.week.completedOrders
                + " " + portal.stats.week.fxPendingOrders + " " + portal.stats.week.fxReviewRequiredOrders);
        // pending is 1.5, settled has no key and so is null, and paid is read from the integer 4.
        assertEquals("1.5 null 4", portal.stats.total.commission.pending + " " + portal.stats.total.commission.settled + " " + portal.stats.total.commission.paid);
        CurrencyAmount paid = (CurrencyAmount) portal.stats.total.paidByCurrency.get(0);
        assertEquals("THB 400 1", paid.currency + " " + paid.amount + " " + portal.stats.total.fxPendingOrders);
        CommissionOrder order = (CommissionOrder) portal.recentOrders.get(0);
        assertEquals("O-1 Bangkok 1200.50 120.05 CONFIRMED null", order.ref + " " + order.city + " " + order.amount + " " + order.commission
                + " " + order.status + " " + order.fxStatus);
        assertEquals("https://partner-portal.example/m/1.png", ((Material) portal.materials.get(0)).url);
        assertEquals(1717000000000L, portal.generatedAt);
    }

    @Test
    public void mapsFailedRepliesToTheirErrors() {
        String portal = String.format(PORTAL, 2);
        // A 401 status means unauthorized even when the body is not JSON.
        assertThrows(UnauthorizedException.class, () -> ApiResponses.parseResponse("<html>", 401));
        // A 401 code inside the envelope means unauthorized even with HTTP 200 and success true.
        assertThrows(UnauthorizedException.class, () -> ApiResponses.parseResponse(envelope(true, 401, null, portal), 200));
        // A failed reply whose message is Token Expired also maps to unauthorized, whatever its
        // 500 status.
        assertThrows(UnauthorizedException.class, () -> ApiResponses.parseResponse(envelope(false, 500, "Token Expired", null), 500));
        assertThrows(PortalUpdateRequiredException.class, () -> ApiResponses.parseResponse(envelope(false, 426, "PORTAL_UPDATE_REQUIRED", null), 426));
        // A successful reply that carries contract version 3 needs an update, just as the server's
        // explicit 426 does.
        assertThrows(PortalUpdateRequiredException.class, () -> ApiResponses.parseResponse(envelope(true, 200, null, String.format(PORTAL, 3)), 200));
        // A successful envelope whose result is null has no portal to return.
        assertThrows(MissingDataException.class, () -> ApiResponses.parseResponse(envelope(true, 200, null, "null"), 200));
        // Other failures become Server with the envelope's message and the HTTP status (404), not
        // the envelope code (409).
        Server server = assertThrows(Server.class, () -> ApiResponses.parseResponse(envelope(false, 409, "NOT_A_PARTNER", null), 404));
        assertEquals(new Server("NOT_A_PARTNER", 404), server);
        // A bad HTTP status overrides a successful envelope; with no message the key falls back to
        // UNKNOWN.
        assertEquals(new Server("UNKNOWN", 502), assertThrows(Server.class, () -> ApiResponses.parseResponse(envelope(true, 200, null, portal), 502)));
    }
}
