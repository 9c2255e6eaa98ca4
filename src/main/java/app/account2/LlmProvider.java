package app.account2;

import java.util.List;

/**
 * Where a referral link or poster is shared. AffiliateUtils.shareToDestination dispatches on the
 * ordinal: Apps (0) opens the system chooser, Messages (1) the SMS app, CopyImage (2) the clipboard;
 * ChatGPT (13) and Claude (14) have exactly one package; every other destination tries its
 * packages in order. PROVIDERS are the chat apps offered when one of their packages is installed.
 */
public enum LlmProvider {
    Apps("Apps"),
    Messages("Messages"),
    CopyImage("Copy"),
    WhatsApp("WhatsApp", "com.whatsapp", "com.whatsapp.w4b"),
    Line("LINE", "jp.naver.line.android"),
    WeChat("WeChat", "com.tencent.mm"),
    Telegram("Telegram", "org.telegram.messenger", "org.telegram.messenger.web"),
    Messenger("Messenger", "com.facebook.orca", "com.facebook.mlite"),
    Viber("Viber", "com.viber.voip"),
    Signal("Signal", "org.thoughtcrime.securesms"),
    Zalo("Zalo", "com.zing.zalo"),
    KakaoTalk("KakaoTalk", "com.kakao.talk"),
    Discord("Discord", "com.discord"),
    ChatGPT("ChatGPT", "com.openai.chatgpt"),
    Claude("Claude", "com.anthropic.claude");

    public static final Companion Companion = new Companion();
    public static final List PROVIDERS = List.of(WhatsApp, Line, WeChat, Telegram, Messenger, Viber, Signal, Zalo, KakaoTalk, Discord);

    public final String label;
    public final String[] packages;

    LlmProvider(String label, String... packages) {
        this.label = label;
        this.packages = packages;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
