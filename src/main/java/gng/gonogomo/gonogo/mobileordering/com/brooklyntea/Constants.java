package gng.gonogomo.gonogo.mobileordering.com.brooklyntea;

import com.google.android.gms.maps.model.LatLng;

/**
 * Build-time settings for this storefront. Every value is final, so a change means editing this
 * file and rebuilding. The boxed values are never null here, so unboxing them cannot throw.
 */
public class Constants {
    public static final Boolean hasLoyalty = true; //to show/hide loyalty feature
    public static final Boolean showEarn = true; //to show/hide earn points
    public static final Boolean isGNG = false;
    public static final Boolean hideItemDesc = false; //hide item description in Menu/Item screen
    public static final Boolean custInfoAsNote = true; //for customer info in the note
    public static final Boolean defaultDelivery = false; //defaults to delivery order mode
    /**
     * LatLng takes latitude first, then longitude. The Maps library clamps latitude to -90..90 and
     * wraps longitude into -180..180.
     */
    public static final LatLng defaultLocation = new LatLng(40.6808312, -73.9498337);//for default location
    /**
     * Integer, so a fractional default tip cannot be expressed here.
     */
    public static final Integer defaultTip = 0; //default tip amount
    public static final Boolean aspectFit = true;//fit the entire image in the receipt view
    public static final Boolean hasBgImage = true;//use background area in the main activity
    public static final Boolean hasLoyaltyIcon = false;//show/hide loyalty icon
    public static final Boolean hasLoyaltyBgImage = false;//use background area in the loyalty rewards view/rewards option view
    public static final Boolean useAddressAsOrderName = false; // use the address as the order name
    public static final Boolean notesEnabled = true;//free text per line item
    public static final Integer notesCharLength = 44;//free text per line item charachter limit
    public static final Boolean showNoOptionSetImage = true; //show no option set image
    public static final Boolean vibrationEnabled = true;//vibration notification upon receiving a push message
    public static final Boolean showBalTferBtn = false;//show balance transfer button in loyalty screen
    public static final Boolean showReservationBtn = false;
    public static final Boolean hasSubBrands = false;
    public static final Boolean registrationPhoneNumber = false;//add a phone number field in the registration
    public static final Boolean markRequiredOptionSets = true;//show in menu of restaurants whether the option set is required/mandatory
    public static final Boolean hasMobilePay = false;//show earn and mobile pay buttons on scan and pay
    public static final Boolean forgotToScan = true;//show fogot to scan CTA in scan view
    public static final Boolean requiresProfileChg = false;
    public static final Boolean mapBG = true;
    public static final Boolean showOnboardingTutorial = false;
    public static final Boolean showConfirmLocationPrompt = false;



    public static final Integer partnerID = 471;
    public static final Integer guestID = 109917;

    //Variables
    public static final String BusinessName = "Corner Cafe";
    public static final String supportEmail = "support@shop.example";
    public static final String supportEmailCC = "support@vendor.example";
    public static final String supportEmailBCC = "";
    public static final String noteString = "+ Note";
    /**
     * Image names in this block have no file extension, unlike the link images below.
     */
    public static final String addButtonImage = "add_button";
    public static final String subtractButtonImage = "subtract_button";
    public static final String noOptionSetIcon = "no_options_icon";
    public static final String checkMarkImage = "icon_ios_green_check";
    public static final String faqImage = "icon_faqs1";
    public static final String noteImage = "add_note_icon";
    public static final String btForMsg = "";
    public static final String cateringLink = "";
    public static final String faqURL = "";

    /**
     * Each link is a label, URL and image sharing the same numeric prefix; keep the three in step
     * when adding a link.
     */
    public static final String link1Label = "Franchise";
    public static final String link1URL = "";
    public static final String link1Image = "icon_join_us.png";

    public static final String link2Label = "Feedback";
    public static final String link2URL = "";
    public static final String link2Image = "icon_feedback.png";

    public static final String emptyCartTitle = "What's the deal?";
    public static final String emptyCartMessage = "Add some food to your order so you can checkout and eat!";
    public static final String mapCateringTitle = "Catering";

    public static final String loyaltyCurrency = "POINTS";


    //Fonts
    public static final String settingsFont =  "font/big_noodle_titling.ttf";
    public static final String settingsLabelFont =  "font/big_noodle_titling.ttf";
    public static final String loyaltyFont = "font/big_noodle_titling.ttf";
    public static final String voucherFont = "font/big_noodle_titling.ttf";
    public static final String loyaltyRewardsLabelFont = "font/big_noodle_titling.ttf";
    public static final String presentQRCodeLabel = "font/big_noodle_titling.ttf";
    public static final String cardQRCodeLabel = "font/big_noodle_titling.ttf";
    public static final String menuCatFont = "font/big_noodle_titling.ttf";
    public static final String menuCatDescFont = "font/big_noodle_titling.ttf";
    public static final String menuItemFont = "font/big_noodle_titling.ttf";
    public static final String menuItemDescFont = "font/big_noodle_titling.ttf";
    public static final String menuItemPriceFont = "font/big_noodle_titling.ttf";
    public static final String optionItemFont = "font/big_noodle_titling.ttf";
    public static final String optionItemDescFont = "font/big_noodle_titling.ttf";
    public static final String optionItemPriceFont = "font/big_noodle_titling.ttf";
    public static final String optionQuantityFont = "font/HelveticaNeue.otf";
    /**
     * Display text, not a font path, although it sits among the fonts.
     */
    public static final String faqTitleLabel = "FAQ's";

    //Fonts Sizes
    public static final Boolean settingsHeaderUpper = true;
    public static final Boolean settingsUpper = true;
    public static final Float settingsFontSize = 20f;
    public static final Float settingsLabelSize = 38f;
    public static final String[] registrationGenderArray = {"male", "female"};
    public static final Float loyaltyFontSize = 64f;
    public static final Float loyaltyRewardsLabelFontSize = 32f;
    public static final Float voucherFontSize = 28f;
    public static final Float voucherFontDescSize = 15f;
    public static final Boolean voucherChangeRewardIconColor = false;
    public static final Float presentQRCodeLabelSize = 28f;
    public static final Float cardQRCodeLabelSize = 24f;
    public static final Boolean menuTileBasedLayout = false;// changes the menu item and text to be in tile based layout
    public static final Boolean menuCatUpper = true;
    public static final Boolean menuCatDescUpper = false;
    public static final Integer menuCatFontSize = 16;
    public static final Boolean menuItemUpper = true;
    public static final Boolean menuItemDescUpper = false;
    public static final Float menuItemFontSize = 20f;
    public static final Float menuItemDescFontSize = 16f;
    public static final Integer menuImgHeightConstraint = 103;
    public static final Float menuItemPriceFontSize = 18f;
    public static final Float optionTvTopConstraint = 3f; //option title view distnace from the top of the option item view
    public static final Boolean optionItemUpper = true;
    public static final Boolean optionItemDescUpper = false;
    public static final Float optionItemFontSize = 22f;
    public static final Float optionItemDescFontSize = 14f;
    public static final Float optionItemPriceFontSize = 14f;
    public static final Float optionQuantityFontSize = 32f;
    /**
     * All four dimensions are 50, giving square add and subtract buttons of equal size.
     */
    public static final Integer optionQtySubtractHeight = 50;
    public static final Integer optionQtySubtractWidth = 50;
    public static final Integer optionQtyAddHeight = 50;
    public static final Integer optionQtyAddWidth = 50;
    public static final Integer optionImgHeightConstraint = 130; //integer specific for images
    public static final Integer optionImgTopConstraint = 10; //integer specific for images




    //Pickup and Pay UI String
    public static final String sAndpPaymentsLblTitle = "Choose Payment";
    public static final String sAndpDiscountBtnTitle = "Add Discount";


}
