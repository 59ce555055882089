/*
 * Defines string keys in the package-prefixed form Android uses for intent extras, so a value put
 * under one field by a sender can be read back by a receiver only when both use that same field.
 * Each value is an exact, case-sensitive string, and nothing here builds or checks them.
 */
package com.cybetra.ocjek.helper.utility;

public class ConstantsExtras {
    /**
     * The keys below spell this prefix out literally instead of concatenating it, so editing
     * EXTRA_BASE changes none of them.
     */
    private static final String EXTRA_BASE = "com.cybetra.ocjek";
    /**
     * The fields are not final, so any code can reassign a key at runtime; a sender and a receiver
     * then disagree if one read the field before the change and the other after it.
     */
    public static String EXTRA_CANCEL_FLAG = "com.cybetra.ocjek.cancel_flag";
    public static String EXTRA_PARTNER_FLAG = "com.cybetra.ocjek.partner_flag";
    public static String EXTRA_DRIVER_FLAG = "com.cybetra.ocjek.driver_flag";
    public static String EXTRA_CREATE_SUB_MENU = "com.cybetra.ocjek.create_sub_menu";
    public static String EXTRA_NOTE = "com.cybetra.ocjek.note";
    public static String EXTRA_ACTION = "com.cybetra.ocjek.action";
    public static String EXTRA_ROLE = "com.cybetra.ocjek.role";
    public static String EXTRA_URL = "com.cybetra.ocjek.url";
    /**
     * Caller and receiver name and photo keys are distinct strings, so both parties' values can
     * sit in the same extras bundle next to the room code without overwriting each other.
     */
    public static String EXTRA_CALLER_NAME = "com.cybetra.ocjek.caller_name";
    public static String EXTRA_RECEIVER_NAME = "com.cybetra.ocjek.receiver_name";
    public static String EXTRA_CALLER_PHOTO = "com.cybetra.ocjek.caller_photo";
    public static String EXTRA_RECEIVER_PHOTO = "com.cybetra.ocjek.receiver_photo";
    public static String EXTRA_ROOM_CODE = "com.cybetra.ocjek.room_code";
    /**
     * Each key stands for one slot in an extras bundle: putting a second value under the same
     * string replaces the first, which is why related values get separate keys.
     */
    public static String EXTRA_SELECTED_TYPE = "com.cybetra.ocjek.selected_type";
    public static String EXTRA_SELECTED_COMPONENT_ID = "com.cybetra.ocjek.selected_component_id";
    public static String EXTRA_SELECTED_COMPONENT_NAME = "com.cybetra.ocjek.selected_component_name";
    public static String EXTRA_SELECTED_COMPONENT_VIEW_ID = "com.cybetra.ocjek.selected_component_view_id";
    public static String EXTRA_SELECTED_DISCSUSSION_VIEW_ID = "com.cybetra.ocjek.selected_discussion_view_id";
    public static String EXTRA_SELECTED_SERVICE_FLAG = "com.cybetra.ocjek.selected_service_flag";
    public static String EXTRA_SELECTED_USER_ID  = "com.cybetra.ocjek.selected_user_id";
    public static String EXTRA_SELECTED_UNIQUE_ID  = "com.cybetra.ocjek.selected_unique_id";
    /**
     * Several values do not mirror their field names: this one drops selected_,
     * EXTRA_SELECTED_APP_USE_QUANTITY drops it too, and EXTRA_SELECTED_ORDER_DRIVER_FIND drops
     * order_, so keys have to be taken from the fields and never rebuilt from a field name.
     */
    public static String EXTRA_SELECTED_LINK_VIEW_OPEN  = "com.cybetra.ocjek.link_view_open";
    /**
     * From and to each have their own view id key and type key, four keys in all, so setting one
     * side never overwrites the other.
     */
    public static String EXTRA_SELECTED_MESSAGE_CONTENT = "com.cybetra.ocjek.selected_message_content";
    public static String EXTRA_SELECTED_MESSAGE_FROM_VIEW_ID = "com.cybetra.ocjek.selected_message_from_view_id";
    public static String EXTRA_SELECTED_MESSAGE_FROM_TYPE = "com.cybetra.ocjek.selected_message_from_type";
    public static String EXTRA_SELECTED_MESSAGE_TO_VIEW_ID = "com.cybetra.ocjek.selected_message_to_view_id";
    public static String EXTRA_SELECTED_MESSAGE_TO_TYPE = "com.cybetra.ocjek.selected_message_to_type";
    public static String EXTRA_SELECTED_MESSAGE_ADMIN_FLAG = "com.cybetra.ocjek.selected_message_admin_flag";
    public static String EXTRA_SELECTED_ORDER_ADMIN_FLAG = "com.cybetra.ocjek.selected_order_admin_flag";
    public static String EXTRA_SELECTED_ORDER_ID  = "com.cybetra.ocjek.selected_order_id";
    public static String EXTRA_SELECTED_ORDER_DRIVER_FIND  = "com.cybetra.ocjek.selected_driver_find";
    public static String EXTRA_PREVIEW_URL  = "com.cybetra.ocjek.preview_url";
    public static String EXTRA_SELECTED_FRAGMENT  = "com.cybetra.ocjek.selected_fragment";
    public static String EXTRA_SELECTED_FORM_ID   = "com.cybetra.ocjek.selected_form_id";
    public static String EXTRA_SELECTED_FORM_REPORT_ID   = "com.cybetra.ocjek.selected_form_report_id";
    public static String EXTRA_SELECTED_FORM_DATA  = "com.cybetra.ocjek.selected_form_data";
    public static String EXTRA_SELECTED_FORM_ADMIN_ID  = "com.cybetra.ocjek.selected_form_admin_id";
    public static String EXTRA_SELECTED_EMAIL  = "com.cybetra.ocjek.selected_email";
    public static String EXTRA_SELECTED_APP_VIEW_ID  = "com.cybetra.ocjek.selected_app_view_id";
    public static String EXTRA_SELECTED_APP_USE_QUANTITY  = "com.cybetra.ocjek.app_use_quantity";
    public static String EXTRA_SELECTED_APP_CODENAME  = "com.cybetra.ocjek.selected_app_codename";
    public static String EXTRA_SELECTED_TYPE_SUB_MENU  = "com.cybetra.ocjek.selected_type_sub_menu";
    /**
     * List keys share the selected_list_ stem, then narrow by subject: plain ids, parent, partner,
     * courier price region, courier service fields, courier price fields and a courier flag;
     * lookups use the whole key, so the shared stem links nothing.
     */
    public static String EXTRA_SELECTED_LIST_VIEW_ID = "com.cybetra.ocjek.selected_list_view_id";
    public static String EXTRA_SELECTED_LIST_NUMBER_ID = "com.cybetra.ocjek.selected_list_number_id";
    public static String EXTRA_SELECTED_LIST_PARENT_ID = "com.cybetra.ocjek.selected_list_parent_id";
    public static String EXTRA_SELECTED_LIST_PARENT_NAME = "com.cybetra.ocjek.selected_list_parent_name";
    public static String EXTRA_SELECTED_LIST_PARTNER_ID = "com.cybetra.ocjek.selected_list_partner_id";
    public static String EXTRA_SELECTED_LIST_COURIER_PRICE_REGION_ID = "com.cybetra.ocjek.selected_list_courier_price_region_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_ID = "com.cybetra.ocjek.selected_list_courrier_service_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_VIEW_ID = "com.cybetra.ocjek.selected_list_courrier_service_view_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_NAME = "com.cybetra.ocjek.selected_list_courrier_service_name";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_REQUIRED= "com.cybetra.ocjek.selected_list_courrier_service_required";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_EXCLUDE_REGION = "com.cybetra.ocjek.selected_list_courrier_service_exclude_region";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_PRICE= "com.cybetra.ocjek.selected_list_courrier_service_price";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_MAX_QTY = "com.cybetra.ocjek.selected_list_courrier_service_max_qty";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_ID = "com.cybetra.ocjek.selected_list_courrier_price_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_PRICE = "com.cybetra.ocjek.selected_list_courrier_price_price";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_GREATER_THAN = "com.cybetra.ocjek.selected_list_courrier_price_greater_than";
    public static String EXTRA_SELECTED_LIST_COURRIER_FLAG = "com.cybetra.ocjek.selected_list_courrier_flag";
    /**
     * The four product variant keys give id, name, price and quantity their own strings, so a
     * single bundle can hold one variant's fields together.
     */
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_ID = "com.cybetra.ocjek.selected_list_product_variant_id";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_NAME = "com.cybetra.ocjek.selected_list_product_variant_name";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_PRICE = "com.cybetra.ocjek.selected_list_product_variant_price";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_QUANTITY = "com.cybetra.ocjek.selected_list_product_variant_quantity";
    public static String EXTRA_SELECTED_DISCOUNT_ID = "com.cybetra.ocjek.selected_discount_id";
    /**
     * This is a separate key from the more specific selected_list_ keys above, and reading it
     * returns nothing that was put under those.
     */
    public static String EXTRA_SELECTED_LIST_ID = "com.cybetra.ocjek.selected_list_id";
    /**
     * Origin keys split province, city, district and district name into four strings, each put and
     * read separately.
     */
    public static String EXTRA_SELECTED_LIST_ORIGIN_PROVINCE = "com.cybetra.ocjek.selected_list_origin_province";
    public static String EXTRA_SELECTED_LIST_ORIGIN_CITY = "com.cybetra.ocjek.selected_list_origin_city";
    public static String EXTRA_SELECTED_LIST_ORIGIN_DISTRICT = "com.cybetra.ocjek.selected_list_origin_district";
    public static String EXTRA_SELECTED_LIST_ORIGIN_NAME_DISTRICT = "com.cybetra.ocjek.selected_list_origin_name_district";
    /**
     * The use_variant_flag key has no selected_ part and is separate from the product variant keys
     * above.
     */
    public static String EXTRA_USE_VARIANT_FLAG = "com.cybetra.ocjek.use_variant_flag";
    public static String EXTRA_SELECTED_TOKEN = "com.cybetra.ocjek.selected_token";
    public static String EXTRA_SELECTED_USERNAME = "com.cybetra.ocjek.selected_username";
    public static String EXTRA_SEARCH_LABEL = "com.cybetra.ocjek.search_label";
    public static String EXTRA_SEARCH_QUERY = "com.cybetra.ocjek.search_query";
    public static String EXTRA_SELECTED_PARTNER_FLAG = "com.cybetra.ocjek.selected_partner_flag";
    public static String EXTRA_SELECTED_REGISTER_FORM = "com.cybetra.ocjek.selected_register_form";
    /**
     * Notification id and start, hour and minute, and start and end date each use separate keys,
     * so a sender supplying a time or a range has to put both halves.
     */
    public static String EXTRA_SELECTED_NOTIFICATION_ID = "com.cybetra.ocjek.selected_notification_id";
    public static String EXTRA_SELECTED_NOTIFICATION_START = "com.cybetra.ocjek.selected_notification_start";
    public static String EXTRA_SELECTED_HOUR = "com.cybetra.ocjek.selected_hour";
    public static String EXTRA_SELECTED_MINUTE = "com.cybetra.ocjek.selected_minute";
    public static String EXTRA_SELECTED_START_DATE = "com.cybetra.ocjek.selected_start_date";
    public static String EXTRA_SELECTED_END_DATE = "com.cybetra.ocjek.selected_end_date";
    /**
     * The last four keys, for driver done, duplicate view uid, driver duration and auto accept,
     * keep the selected_ stem in both field name and value.
     */
    public static String EXTRA_SELECTED_DRIVER_DONE_FLAG = "com.cybetra.ocjek.selected_driver_done_flag";
    public static String EXTRA_SELECTED_DUPLICATE_VIEW_UID = "com.cybetra.ocjek.selected_duplicate_view_uid";
    public static String EXTRA_SELECTED_DRIVER_DURATION = "com.cybetra.ocjek.selected_driver_duration";
    public static String EXTRA_SELECTED_DRIVER_AUTO_ACCEPT = "com.cybetra.ocjek.selected_driver_auto_accept";
}
