/*
 * Collects the app's shared string and number constants: three id/name/description triples for
 * notification channels, URL and path prefix strings for in-app actions, order number regular
 * expressions, result keys, and the action and role strings for voice calls.
 */
package com.cybetra.ocjek.helper.utility;

public class Constants {
    /**
     * Only the channel fields and STAR_LENGTH are final; every other field here can be reassigned
     * at runtime.
     */
    public static final String CHANNEL_ID = "CUSTOM_NOTIFICATION";
    public static final String CHANNEL_NAME = "Custom Notification";
    public static final String CHANNEL_DESCRIPTION = "Custom Channel";
    public static final String CHANNEL_DRIVER_ID = "CUSTOM_DRIVER_NOTIFICATION";
    public static final String CHANNEL_DRIVER_NAME = "Custom DRIVER Notification";
    public static final String CHANNEL_DRIVER_DESCRIPTION = "Custom DRIVER Channel";
    public static final String CHANNEL_PARTNER_ID = "CUSTOM_PARTNER_NOTIFICATION";
    public static final String CHANNEL_PARTNER_NAME = "Custom PARTNER Notification";
    public static final String CHANNEL_PARTNER_DESCRIPTION = "Custom PARTNER Channel";
    public static final String CHANNEL_CALL_ID = "CUSTOM_CALL_NOTIFICATION";
    public static final String CHANNEL_CALL_NAME = "Custom Call Notification";
    public static final String CHANNEL_CALL_DESCRIPTION = "Custom Call Channel";
    public static String IMAGE_TYPE_PNG = "png";
    public static String PATTERN_LINK_ACTION = "https://app-links.example/";
    public static String PATTERN_PROTOCOL_ACTION = "action://";
    /**
     * "act/" is the value of both this field and the next, and it is a prefix of every act/...
     * value below, so a startsWith test against it alone cannot tell any of them apart.
     */
    public static String PATTERN_ACTION_BASIC = "act/";
    public static String PATTERN_ACTION_VIEW  = "act/";
    public static String PATTERN_ACTION_CART  = "act/cart";
    public static String PATTERN_ACTION_ACCOUNT = "act/account";
    public static String PATTERN_ACTION_ADMIN = "act/admin";
    public static String PATTERN_ACTION_SHOPPING  = "act/shopping";
    public static String PATTERN_ACTION_REGISTER_DRIVER  = "act/driver";
    public static String PATTERN_ACTION_REGISTER_PARTNER  = "act/partner";
    public static String PATTERN_ACTION_TOPUP  = "act/topup";
    public static String PATTERN_ACTION_WITHDRAW  = "act/withdraw";
    public static String PATTERN_ACTION_NEARME = "act/nearme";
    public static String PATTERN_ACTION_SEARCH = "act/search";
    public static String PATTERN_COMPONENT_VIEW  = "m/";
    public static String PATTERN_FORM_VIEW  = "f/";
    public static String PATTERN_LINK_VIEW  = "p/";
    /**
     * A regular expression, not a literal: JJ followed by seven or more digits, so JJ1234567 and
     * JJ12345678 match but JJ123456 does not.
     */
    public static String PATTERN_ORDER_NO = "JJ\\d{7,}";
    /**
     * Format template: String.format with a prefix such as "AB" yields AB\d{7,}; the prefix is
     * inserted as-is, so any regex metacharacters in it keep their regex meaning.
     */
    public static String PATTERN_ORDER_NO_CUSTOM = "%s\\d{7,}";
    public static String RESULT_QR_TEXT = "QR_TEXT";
    public static String RESULT_PIN_CODE  = "PIN_CODE";
    public static String RESULT_MENU_VIEW_UID  = "MENU_VIEW_UID";
    public static String RESULT_MY_COMPONENT_PREVIEW_URL  = "result_preview_url";
    public static final int STAR_LENGTH = 5;
    public static String VOICE_ACTION_CALL = "CALL";
    public static String VOICE_ACTION_INCOMING = "INCOMING";
    public static String VOICE_ACTION_ACCEPT = "ACCEPT";
    public static String VOICE_ACTION_REJECT = "REJECT";
    public static String VOICE_ACTION_STOPPED = "STOPPED";
    public static String VOICE_ROLE_CALLER = "caller";
    public static String VOICE_ROLE_RECEIVER = "receiver";
}
