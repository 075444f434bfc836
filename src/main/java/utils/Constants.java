/*
 * Holds store-wide settings as public static fields that any class can read and, since none is
 * final, reassign at runtime; each FIRST_ field starts with the same value as its unprefixed
 * counterpart.
 */
package utils;

public class Constants
{
    public static String APP_ID = "Sample Store";
    public static String FIRST_API_KEY = "YOUR_API_KEY";
    public static String API_KEY = "YOUR_API_KEY";
    public static String FIRST_WEB_SERVER = "https://shop.example/";
    public static String WEB_SERVER = "https://shop.example/";
    public static String FIRST_INITIALIZATION_VECTOR = "3401977e";
    public static String INITIALIZATION_VECTOR = "3401977e";
    public static int PRODUCT_LIST_TYPE = 2;
    public static boolean ShowPrvPriceMainPage = true;
    public static boolean ShowPrvPrice = true;
    public static boolean ForceLogin = false;
    public static String UPDATE_LINK = "";
    public static String CALL_LINK = "";
    /**
     * These Boolean wrappers, unlike the primitive flags above, can be set to null, and unboxing a
     * null one in a condition throws NullPointerException.
     */
    public static Boolean AddToQuickCart = false;
    public static Boolean ShowFreeShippingProgressBar = false;
    public static Boolean ShowLogoInToolbar = false;
    public static Boolean IS_SUPER_MARKET = false;
    public static Boolean HAS_ADDRESS_RANGE = false;
    public static String APP_NAME = "Sample Store";
    public static String SHOP_PHONE_NUMBER = "09120000000";

    public static Boolean HAS_VIDEO = false;
    public static Boolean HAS_MULTI_BRANCH = false;

    public static String SUBDOMAIN = "mahamloole";
}
