/*
 * Turns a layout resource id and an inflated root view into the matching ViewDataBinding object,
 * and turns a root-view tag string back into a layout resource id. getDataBinder first maps the
 * resource id to a dense internal number from 1 to 73 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * rejects untagged views, picks one of two switch methods by that number, and the chosen case
 * checks the tag string before building the binding. getLayoutId and convertBrIdToString read two
 * static tables that are filled once, when their classes initialise. No instance state exists, so
 * calls need no particular order.
 */
package com.ixlaren.michael.naoh;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.michael.naoh.databinding.ActivityAboutBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityBaseBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityChessNewBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityFootballListBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityFragment10BindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityFragment6BindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityFragment7BindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityLoadFragmentBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityLoginBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityLotteryNewBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityMainBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityMainMeunBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySettingBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleFashionWebBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleLifeWebBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebFootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivitySimpleWebFootballClassifyBindingImpl;
import com.ixlaren.michael.naoh.databinding.ActivityTextBindingImpl;
import com.ixlaren.michael.naoh.databinding.BabySwipeRecyclerBindingImpl;
import com.ixlaren.michael.naoh.databinding.BaseItemItiBindingImpl;
import com.ixlaren.michael.naoh.databinding.ClassifyFragmentHotItemBindingImpl;
import com.ixlaren.michael.naoh.databinding.DialogCommonBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment10BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment11BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment11FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1ChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1FashionBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment1FootballFragmentBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment2BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment2ChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment2FashionBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment2FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment3BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment3FashionBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment3FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment4BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment4Child1BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment5BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment5FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment6BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment7BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment8BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment9BindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment9ChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.Fragment9FootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentBaseBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryDetailChannelBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryFashionBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentCategoryFootballBindingImpl;
import com.ixlaren.michael.naoh.databinding.FragmentSimpleWebBindingImpl;
import com.ixlaren.michael.naoh.databinding.ItemBarBindingImpl;
import com.ixlaren.michael.naoh.databinding.LayoutItemBallviewBindingImpl;
import com.ixlaren.michael.naoh.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.michael.naoh.databinding.RecyclerBindingImpl;
import com.ixlaren.michael.naoh.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.michael.naoh.databinding.TitleBarBindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewBannerHeadBindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewClassifyHots2BindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewClassifyHotsBabyBindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewClassifyHotsBindingImpl;
import com.ixlaren.michael.naoh.databinding.ViewClassifyHotsChessBindingImpl;
import com.ixlaren.michael.naoh.databinding.XEditTextBindingImpl;
import com.ixlaren.michael.naoh.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.michael.naoh.databinding.ZRadioButtonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each value of the LAYOUT_ constants is its own key into the switch methods below. They run
 * without gaps from 1 to 73, in the sort order of the layout file names. Adding a layout means
 * giving it the next number, registering its resource id in INTERNAL_LAYOUT_ID_LOOKUP and its tag
 * in InnerLayoutIdLookup, and adding a case to the switch method that covers its number. If any
 * one of those four steps is missed, the layout either yields null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 and not 0 because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder therefore reads 0 as "not a layout handled here", and no real layout may
   * use that value.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYCHESSNEW = 3;

  private static final int LAYOUT_ACTIVITYCLUBDATA = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 5;

  private static final int LAYOUT_ACTIVITYFOOTBALLLIST = 6;

  private static final int LAYOUT_ACTIVITYFRAGMENT10 = 7;

  private static final int LAYOUT_ACTIVITYFRAGMENT6 = 8;

  private static final int LAYOUT_ACTIVITYFRAGMENT7 = 9;

  private static final int LAYOUT_ACTIVITYLOADFRAGMENT = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYLOTTERYNEW = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMAINMEUN = 14;

  private static final int LAYOUT_ACTIVITYMEINFO = 15;

  private static final int LAYOUT_ACTIVITYREGISTER = 16;

  private static final int LAYOUT_ACTIVITYSETTING = 17;

  private static final int LAYOUT_ACTIVITYSIMPLEFASHIONWEB = 18;

  private static final int LAYOUT_ACTIVITYSIMPLELIFEWEB = 19;

  private static final int LAYOUT_ACTIVITYSIMPLEWEB = 20;

  private static final int LAYOUT_ACTIVITYSIMPLEWEBCHESS = 21;

  private static final int LAYOUT_ACTIVITYSIMPLEWEBFOOTBALL = 22;

  private static final int LAYOUT_ACTIVITYSIMPLEWEBFOOTBALLCLASSIFY = 23;

  private static final int LAYOUT_ACTIVITYTEXT = 24;

  private static final int LAYOUT_BABYSWIPERECYCLER = 25;

  private static final int LAYOUT_BASEITEMITI = 26;

  private static final int LAYOUT_CLASSIFYFRAGMENTHOTITEM = 27;

  private static final int LAYOUT_DIALOGCOMMON = 28;

  /**
   * The numbers follow string order, not numeric order. fragment1 is 29, then fragment10 is 30,
   * fragment11 is 31 and fragment11_football is 32, all before fragment1_chess at 33, because
   * "fragment1" sorts before "fragment10", which sorts before "fragment1_".
   */
  private static final int LAYOUT_FRAGMENT1 = 29;

  private static final int LAYOUT_FRAGMENT10 = 30;

  private static final int LAYOUT_FRAGMENT11 = 31;

  private static final int LAYOUT_FRAGMENT11FOOTBALL = 32;

  private static final int LAYOUT_FRAGMENT1CHESS = 33;

  private static final int LAYOUT_FRAGMENT1FASHION = 34;

  private static final int LAYOUT_FRAGMENT1FOOTBALLFRAGMENT = 35;

  private static final int LAYOUT_FRAGMENT2 = 36;

  private static final int LAYOUT_FRAGMENT2CHESS = 37;

  private static final int LAYOUT_FRAGMENT2FASHION = 38;

  private static final int LAYOUT_FRAGMENT2FOOTBALL = 39;

  private static final int LAYOUT_FRAGMENT3 = 40;

  private static final int LAYOUT_FRAGMENT3FASHION = 41;

  private static final int LAYOUT_FRAGMENT3FOOTBALL = 42;

  private static final int LAYOUT_FRAGMENT4 = 43;

  private static final int LAYOUT_FRAGMENT4CHILD1 = 44;

  private static final int LAYOUT_FRAGMENT5 = 45;

  private static final int LAYOUT_FRAGMENT5FOOTBALL = 46;

  private static final int LAYOUT_FRAGMENT6 = 47;

  private static final int LAYOUT_FRAGMENT7 = 48;

  private static final int LAYOUT_FRAGMENT8 = 49;

  /**
   * 50 is the highest number sent to internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
   * integer division. A layout inserted before this point shifts the later numbers, so the split
   * between the two methods has to be checked again.
   */
  private static final int LAYOUT_FRAGMENT9 = 50;

  /**
   * 51 is the first number sent to internalGetViewDataBinding1, because (51 - 1) / 50 = 1. From
   * here on, every case lives in the second switch method.
   */
  private static final int LAYOUT_FRAGMENT9CHESS = 51;

  private static final int LAYOUT_FRAGMENT9FOOTBALL = 52;

  private static final int LAYOUT_FRAGMENTBASE = 53;

  private static final int LAYOUT_FRAGMENTCATEGORYCHESS = 54;

  private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 55;

  private static final int LAYOUT_FRAGMENTCATEGORYDETAILCHANNEL = 56;

  private static final int LAYOUT_FRAGMENTCATEGORYFASHION = 57;

  private static final int LAYOUT_FRAGMENTCATEGORYFOOTBALL = 58;

  private static final int LAYOUT_FRAGMENTSIMPLEWEB = 59;

  private static final int LAYOUT_ITEMBAR = 60;

  private static final int LAYOUT_LAYOUTITEMBALLVIEW = 61;

  private static final int LAYOUT_LOGINPOPUPWINDOW = 62;

  private static final int LAYOUT_RECYCLER = 63;

  private static final int LAYOUT_SWIPERECYCLER = 64;

  private static final int LAYOUT_TITLEBAR = 65;

  private static final int LAYOUT_VIEWBANNERHEAD = 66;

  private static final int LAYOUT_VIEWCLASSIFYHOTS = 67;

  private static final int LAYOUT_VIEWCLASSIFYHOTS2 = 68;

  private static final int LAYOUT_VIEWCLASSIFYHOTSBABY = 69;

  private static final int LAYOUT_VIEWCLASSIFYHOTSCHESS = 70;

  private static final int LAYOUT_XEDITTEXT = 71;

  private static final int LAYOUT_ZLOTTERYVIEW = 72;

  /**
   * The highest number, 73, equals the count of entries in both lookup tables and the capacity
   * passed to them. Numbers up to 100 would still land in bucket 1 of getDataBinder's dispatch.
   */
  private static final int LAYOUT_ZRADIOBUTTON = 73;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ numbers above. The constructor
   * argument is only an initial capacity sized to the 73 entries; the array grows if more are put.
   * The table is static and filled once in the block below, and it is only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Every layout with a case in the switch methods needs a line here. Without one, the lookup
    // returns 0 for its resource id, and getDataBinder quietly returns null instead of building
    // the binding. The lines follow the same order as the numbers, which makes gaps easy to spot.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chess_new, LAYOUT_ACTIVITYCHESSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_list, LAYOUT_ACTIVITYFOOTBALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment10, LAYOUT_ACTIVITYFRAGMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment6, LAYOUT_ACTIVITYFRAGMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment7, LAYOUT_ACTIVITYFRAGMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_load_fragment, LAYOUT_ACTIVITYLOADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_new, LAYOUT_ACTIVITYLOTTERYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_meun, LAYOUT_ACTIVITYMAINMEUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_fashion_web, LAYOUT_ACTIVITYSIMPLEFASHIONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_life_web, LAYOUT_ACTIVITYSIMPLELIFEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web_chess, LAYOUT_ACTIVITYSIMPLEWEBCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web_football, LAYOUT_ACTIVITYSIMPLEWEBFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web_football_classify, LAYOUT_ACTIVITYSIMPLEWEBFOOTBALLCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text, LAYOUT_ACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baby_swipe_recycler, LAYOUT_BABYSWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classify_fragment_hot_item, LAYOUT_CLASSIFYFRAGMENTHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1, LAYOUT_FRAGMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment10, LAYOUT_FRAGMENT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment11, LAYOUT_FRAGMENT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment11_football, LAYOUT_FRAGMENT11FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1_chess, LAYOUT_FRAGMENT1CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1_fashion, LAYOUT_FRAGMENT1FASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1_football_fragment, LAYOUT_FRAGMENT1FOOTBALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2, LAYOUT_FRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_chess, LAYOUT_FRAGMENT2CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_fashion, LAYOUT_FRAGMENT2FASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_football, LAYOUT_FRAGMENT2FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment3, LAYOUT_FRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment3_fashion, LAYOUT_FRAGMENT3FASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment3_football, LAYOUT_FRAGMENT3FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment4, LAYOUT_FRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment4_child1, LAYOUT_FRAGMENT4CHILD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5_football, LAYOUT_FRAGMENT5FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment6, LAYOUT_FRAGMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment7, LAYOUT_FRAGMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment8, LAYOUT_FRAGMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment9, LAYOUT_FRAGMENT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment9_chess, LAYOUT_FRAGMENT9CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment9_football, LAYOUT_FRAGMENT9FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_chess, LAYOUT_FRAGMENTCATEGORYCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail_channel, LAYOUT_FRAGMENTCATEGORYDETAILCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_fashion, LAYOUT_FRAGMENTCATEGORYFASHION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_football, LAYOUT_FRAGMENTCATEGORYFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_web, LAYOUT_FRAGMENTSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_ballview, LAYOUT_LAYOUTITEMBALLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_banner_head, LAYOUT_VIEWBANNERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots, LAYOUT_VIEWCLASSIFYHOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_2, LAYOUT_VIEWCLASSIFYHOTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_baby, LAYOUT_VIEWCLASSIFYHOTSBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_hots_chess, LAYOUT_VIEWCLASSIFYHOTSCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
    // This is the last entry, so the table now holds exactly 73 pairs. This matches the 73 cases
    // spread over the two switch methods and the 73 tag strings in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
  }

  /**
   * Handles internal numbers 1 to 50, one case per layout. Each case builds the binding only if
   * the root view's tag equals "layout/" plus the layout name plus "_0". Otherwise it throws
   * IllegalArgumentException, naming the expected layout and the tag it got. getDataBinder screens
   * out null tags before calling, and calling equals on the literal means a null tag could not
   * cause a NullPointerException here anyway.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A switch on a plain int. The case labels are the compile-time constants above, so each one
    // must be unique, and a number with no case falls through to the final return.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // Example: for number 1 with a view tagged "layout/activity_about_0", a new
        // ActivityAboutBindingImpl is returned for that view. If the same view carries
        // "layout/activity_base_0", the next line throws with the message "The tag for
        // activity_about is invalid. Received: layout/activity_base_0".
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // A mismatched tag is an error here and not a null result. The caller named a layout that
        // this mapper does know, so null would be mistaken by callers for "unknown layout". The
        // exception text carries the received tag so the wrong view can be traced.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHESSNEW: {
        if ("layout/activity_chess_new_0".equals(tag)) {
          return new ActivityChessNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chess_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBDATA: {
        if ("layout/activity_club_data_0".equals(tag)) {
          return new ActivityClubDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLLIST: {
        if ("layout/activity_football_list_0".equals(tag)) {
          return new ActivityFootballListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT10: {
        if ("layout/activity_fragment10_0".equals(tag)) {
          return new ActivityFragment10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment10 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT6: {
        if ("layout/activity_fragment6_0".equals(tag)) {
          return new ActivityFragment6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT7: {
        if ("layout/activity_fragment7_0".equals(tag)) {
          return new ActivityFragment7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment7 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOADFRAGMENT: {
        if ("layout/activity_load_fragment_0".equals(tag)) {
          return new ActivityLoadFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYNEW: {
        if ("layout/activity_lottery_new_0".equals(tag)) {
          return new ActivityLotteryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINMEUN: {
        if ("layout/activity_main_meun_0".equals(tag)) {
          return new ActivityMainMeunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_meun is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEINFO: {
        if ("layout/activity_me_info_0".equals(tag)) {
          return new ActivityMeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEFASHIONWEB: {
        if ("layout/activity_simple_fashion_web_0".equals(tag)) {
          return new ActivitySimpleFashionWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_fashion_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLELIFEWEB: {
        if ("layout/activity_simple_life_web_0".equals(tag)) {
          return new ActivitySimpleLifeWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_life_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEB: {
        if ("layout/activity_simple_web_0".equals(tag)) {
          return new ActivitySimpleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEBCHESS: {
        if ("layout/activity_simple_web_chess_0".equals(tag)) {
          return new ActivitySimpleWebChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEBFOOTBALL: {
        if ("layout/activity_simple_web_football_0".equals(tag)) {
          return new ActivitySimpleWebFootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web_football is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEBFOOTBALLCLASSIFY: {
        if ("layout/activity_simple_web_football_classify_0".equals(tag)) {
          return new ActivitySimpleWebFootballClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web_football_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEXT: {
        if ("layout/activity_text_0".equals(tag)) {
          return new ActivityTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
      }
      case  LAYOUT_BABYSWIPERECYCLER: {
        if ("layout/baby_swipe_recycler_0".equals(tag)) {
          return new BabySwipeRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baby_swipe_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEITEMITI: {
        if ("layout/base_item_iti_0".equals(tag)) {
          return new BaseItemItiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSIFYFRAGMENTHOTITEM: {
        if ("layout/classify_fragment_hot_item_0".equals(tag)) {
          return new ClassifyFragmentHotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classify_fragment_hot_item is invalid. Received: " + tag);
      }
      // Number 28 is the last layout before the run of numbered fragment layouts. The tag string
      // is built the same way as in every other case, so only the name part changes.
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      // From here to the end of the method, the cases follow the string ordering of the fragment
      // layout names, for example fragment1 at 29, fragment10 at 30 and fragment1_chess at 33. The
      // numeric suffixes in the names do not give the case order.
      case  LAYOUT_FRAGMENT1: {
        if ("layout/fragment1_0".equals(tag)) {
          return new Fragment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT10: {
        if ("layout/fragment10_0".equals(tag)) {
          return new Fragment10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment10 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT11: {
        if ("layout/fragment11_0".equals(tag)) {
          return new Fragment11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment11 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT11FOOTBALL: {
        if ("layout/fragment11_football_0".equals(tag)) {
          return new Fragment11FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment11_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1CHESS: {
        if ("layout/fragment1_chess_0".equals(tag)) {
          return new Fragment1ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1FASHION: {
        if ("layout/fragment1_fashion_0".equals(tag)) {
          return new Fragment1FashionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT1FOOTBALLFRAGMENT: {
        if ("layout/fragment1_football_fragment_0".equals(tag)) {
          return new Fragment1FootballFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment1_football_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2: {
        if ("layout/fragment2_0".equals(tag)) {
          return new Fragment2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2CHESS: {
        if ("layout/fragment2_chess_0".equals(tag)) {
          return new Fragment2ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2FASHION: {
        if ("layout/fragment2_fashion_0".equals(tag)) {
          return new Fragment2FashionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT2FOOTBALL: {
        if ("layout/fragment2_football_0".equals(tag)) {
          return new Fragment2FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT3: {
        if ("layout/fragment3_0".equals(tag)) {
          return new Fragment3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT3FASHION: {
        if ("layout/fragment3_fashion_0".equals(tag)) {
          return new Fragment3FashionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment3_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT3FOOTBALL: {
        if ("layout/fragment3_football_0".equals(tag)) {
          return new Fragment3FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment3_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT4: {
        if ("layout/fragment4_0".equals(tag)) {
          return new Fragment4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment4 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT4CHILD1: {
        if ("layout/fragment4_child1_0".equals(tag)) {
          return new Fragment4Child1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment4_child1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5: {
        if ("layout/fragment5_0".equals(tag)) {
          return new Fragment5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5FOOTBALL: {
        if ("layout/fragment5_football_0".equals(tag)) {
          return new Fragment5FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment5_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT6: {
        if ("layout/fragment6_0".equals(tag)) {
          return new Fragment6BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment6 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT7: {
        if ("layout/fragment7_0".equals(tag)) {
          return new Fragment7BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment7 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT8: {
        if ("layout/fragment8_0".equals(tag)) {
          return new Fragment8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment8 is invalid. Received: " + tag);
      }
      // This case, number 50, is the highest number this method covers. Numbers 51 to 73 are
      // handled in internalGetViewDataBinding1, and a case added here above 50 would never be
      // reached from getDataBinder.
      case  LAYOUT_FRAGMENT9: {
        if ("layout/fragment9_0".equals(tag)) {
          return new Fragment9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment9 is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 has a case above, and getDataBinder routes only that range here.
    // So through getDataBinder this line is reached only if a case is removed without the lookup
    // entry.
    return null;
  }

  /**
   * The second half of the dispatch, covering internal numbers 51 to 73 with the same check of the
   * tag against "layout/<name>_0". It is kept apart from internalGetViewDataBinding0 only by
   * numeric range. getDataBinder picks the method through (internalId - 1) / 50, so the two ranges
   * must not overlap.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.fragment9_chess maps to 51, and (51 - 1) / 50 = 1 selects this method. A
      // view tagged "layout/fragment9_chess_0" then yields a Fragment9ChessBindingImpl.
      case  LAYOUT_FRAGMENT9CHESS: {
        if ("layout/fragment9_chess_0".equals(tag)) {
          return new Fragment9ChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment9_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT9FOOTBALL: {
        if ("layout/fragment9_football_0".equals(tag)) {
          return new Fragment9FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment9_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYCHESS: {
        if ("layout/fragment_category_chess_0".equals(tag)) {
          return new FragmentCategoryChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
        if ("layout/fragment_category_detail_0".equals(tag)) {
          return new FragmentCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYDETAILCHANNEL: {
        if ("layout/fragment_category_detail_channel_0".equals(tag)) {
          return new FragmentCategoryDetailChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_detail_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYFASHION: {
        if ("layout/fragment_category_fashion_0".equals(tag)) {
          return new FragmentCategoryFashionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_fashion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYFOOTBALL: {
        if ("layout/fragment_category_football_0".equals(tag)) {
          return new FragmentCategoryFootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_football is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMPLEWEB: {
        if ("layout/fragment_simple_web_0".equals(tag)) {
          return new FragmentSimpleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAR: {
        if ("layout/item_bar_0".equals(tag)) {
          return new ItemBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
      }
      // The layout name here itself begins with "layout_", so the full tag reads
      // "layout/layout_item_ballview_0". The leading "layout/" is the fixed prefix that every tag
      // here shares.
      case  LAYOUT_LAYOUTITEMBALLVIEW: {
        if ("layout/layout_item_ballview_0".equals(tag)) {
          return new LayoutItemBallviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_ballview is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPOPUPWINDOW: {
        if ("layout/login_popupwindow_0".equals(tag)) {
          return new LoginPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLER: {
        if ("layout/recycler_0".equals(tag)) {
          return new RecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLER: {
        if ("layout/swipe_recycler_0".equals(tag)) {
          return new SwipeRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBANNERHEAD: {
        if ("layout/view_banner_head_0".equals(tag)) {
          return new ViewBannerHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_banner_head is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTS: {
        if ("layout/view_classify_hots_0".equals(tag)) {
          return new ViewClassifyHotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTS2: {
        // The layout name ends in "_2", so the tag carries two underscore suffixes:
        // "layout/view_classify_hots_2_0". The trailing "_0" is the same fixed ending that every
        // tag in both switch methods has.
        if ("layout/view_classify_hots_2_0".equals(tag)) {
          return new ViewClassifyHots2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTSBABY: {
        if ("layout/view_classify_hots_baby_0".equals(tag)) {
          return new ViewClassifyHotsBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSIFYHOTSCHESS: {
        if ("layout/view_classify_hots_chess_0".equals(tag)) {
          return new ViewClassifyHotsChessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classify_hots_chess is invalid. Received: " + tag);
      }
      case  LAYOUT_XEDITTEXT: {
        if ("layout/x_edit_text_0".equals(tag)) {
          return new XEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ZLOTTERYVIEW: {
        if ("layout/z_lotteryview_0".equals(tag)) {
          return new ZLotteryviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
      }
      // Number 73, the highest internal number, is the last case. The next layout would need
      // number 74, which also lands in this method because (74 - 1) / 50 = 1.
      case  LAYOUT_ZRADIOBUTTON: {
        if ("layout/z_radio_button_0".equals(tag)) {
          return new ZRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
      }
    }
    // The cases above cover every number from 51 to 73, so through getDataBinder this line is
    // reached only if a case is removed while its lookup entry stays.
    return null;
  }

  /**
   * Builds the binding for a single root view. The resource id is turned into an internal number,
   * and 0 (not found) leads straight to null. A known layout whose view has no tag throws
   * RuntimeException. Otherwise the number is sent to one of two switch methods. Example:
   * R.layout.title_bar maps to 65, (65 - 1) / 50 = 1, so internalGetViewDataBinding1 checks for
   * "layout/title_bar_0". A resource id from another module gives 0 here and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get with no default returns 0 for an absent key, which is why the guard on
    // the next line tests for a value above 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the root view's tag is read. The switch methods compare that tag, so the tag must be
      // set before this call.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported here, before any dispatch, for every known layout. Unknown
        // layouts skip this check and simply get null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the numbers into buckets of 50: 1 to 50 give 0, and 51 to 100 give
      // 1. Only buckets 0 and 1 have a case, so numbers above 100 would fall through and return
      // null.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP, and also for any bucket
    // with no case. Callers must treat null as "this mapper does not handle the layout".
    return null;
  }

  /**
   * The overload for layouts inflated into several root views. It returns null on every path that
   * does not throw: a null or empty array, an unknown layout, or a known layout whose first view
   * has a tag. So none of the 73 layouts here is ever built from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before indexing. Without this check, views[0] below would throw
    // ArrayIndexOutOfBoundsException on an empty array, or NullPointerException on null.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined. Later views in the array are never read, and a null
      // element in the first slot would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same error as in the single-view overload, so a known layout with an untagged first
        // view fails in the same way whichever overload is called.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id, the reverse of the check done in the
   * switch methods. A null tag or an unknown tag returns 0. Example: "layout/title_bar_0" returns
   * R.layout.title_bar, while "layout/title_bar" without the "_0" ending finds no entry and
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null skips loading InnerLayoutIdLookup. java.util.HashMap accepts a null
    // key, so the lookup alone would also have found nothing.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 73 string keys are
    // built only when a tag lookup is first made, not when this class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing of the Integer. Returning layoutId directly when it is null
    // would throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the name held for a binding-resource id, or null for any id without an entry. Only id
   * 0 has one, so 0 returns "_all" and every other value returns null. SparseArray.get returns
   * null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new single-item list on each call, holding a new instance of the
   * DataBinderMapperImpl from the library's baseAdapters package. Nothing is cached, so every
   * caller gets its own list and its own mapper object.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below, so the list does not grow while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names for binding-resource ids, read only by convertBrIdToString. Being a separate
   * nested class, it is initialised on first use and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity is 2, but the static block puts only one pair. The capacity is only a
     * sizing hint for SparseArray and does not limit or pad the contents.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Key 0 is the only entry, so convertBrIdToString returns a non-null value for 0 alone.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id map read by getLayoutId. Its keys must match, character for
   * character, the strings compared in the two switch methods. Its values must be the same
   * R.layout ids registered in INTERNAL_LAYOUT_ID_LOOKUP, or getLayoutId and getDataBinder will
   * disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * java.util.HashMap rounds the requested capacity of 73 up to a table of 128 slots. With the
     * default load factor of 0.75, that allows 96 entries before any rehash, so the 73 puts below
     * never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string its switch case
      // tests. A key put twice would overwrite the earlier value, and each line here uses a
      // different key, so the map ends with 73 entries.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_chess_new_0", R.layout.activity_chess_new);
      sKeys.put("layout/activity_club_data_0", R.layout.activity_club_data);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_football_list_0", R.layout.activity_football_list);
      sKeys.put("layout/activity_fragment10_0", R.layout.activity_fragment10);
      sKeys.put("layout/activity_fragment6_0", R.layout.activity_fragment6);
      sKeys.put("layout/activity_fragment7_0", R.layout.activity_fragment7);
      sKeys.put("layout/activity_load_fragment_0", R.layout.activity_load_fragment);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lottery_new_0", R.layout.activity_lottery_new);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_meun_0", R.layout.activity_main_meun);
      sKeys.put("layout/activity_me_info_0", R.layout.activity_me_info);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_simple_fashion_web_0", R.layout.activity_simple_fashion_web);
      sKeys.put("layout/activity_simple_life_web_0", R.layout.activity_simple_life_web);
      sKeys.put("layout/activity_simple_web_0", R.layout.activity_simple_web);
      sKeys.put("layout/activity_simple_web_chess_0", R.layout.activity_simple_web_chess);
      sKeys.put("layout/activity_simple_web_football_0", R.layout.activity_simple_web_football);
      sKeys.put("layout/activity_simple_web_football_classify_0", R.layout.activity_simple_web_football_classify);
      sKeys.put("layout/activity_text_0", R.layout.activity_text);
      sKeys.put("layout/baby_swipe_recycler_0", R.layout.baby_swipe_recycler);
      sKeys.put("layout/base_item_iti_0", R.layout.base_item_iti);
      sKeys.put("layout/classify_fragment_hot_item_0", R.layout.classify_fragment_hot_item);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/fragment1_0", R.layout.fragment1);
      sKeys.put("layout/fragment10_0", R.layout.fragment10);
      sKeys.put("layout/fragment11_0", R.layout.fragment11);
      sKeys.put("layout/fragment11_football_0", R.layout.fragment11_football);
      sKeys.put("layout/fragment1_chess_0", R.layout.fragment1_chess);
      sKeys.put("layout/fragment1_fashion_0", R.layout.fragment1_fashion);
      sKeys.put("layout/fragment1_football_fragment_0", R.layout.fragment1_football_fragment);
      sKeys.put("layout/fragment2_0", R.layout.fragment2);
      sKeys.put("layout/fragment2_chess_0", R.layout.fragment2_chess);
      sKeys.put("layout/fragment2_fashion_0", R.layout.fragment2_fashion);
      sKeys.put("layout/fragment2_football_0", R.layout.fragment2_football);
      sKeys.put("layout/fragment3_0", R.layout.fragment3);
      sKeys.put("layout/fragment3_fashion_0", R.layout.fragment3_fashion);
      sKeys.put("layout/fragment3_football_0", R.layout.fragment3_football);
      sKeys.put("layout/fragment4_0", R.layout.fragment4);
      sKeys.put("layout/fragment4_child1_0", R.layout.fragment4_child1);
      sKeys.put("layout/fragment5_0", R.layout.fragment5);
      sKeys.put("layout/fragment5_football_0", R.layout.fragment5_football);
      sKeys.put("layout/fragment6_0", R.layout.fragment6);
      sKeys.put("layout/fragment7_0", R.layout.fragment7);
      sKeys.put("layout/fragment8_0", R.layout.fragment8);
      sKeys.put("layout/fragment9_0", R.layout.fragment9);
      sKeys.put("layout/fragment9_chess_0", R.layout.fragment9_chess);
      sKeys.put("layout/fragment9_football_0", R.layout.fragment9_football);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_category_chess_0", R.layout.fragment_category_chess);
      sKeys.put("layout/fragment_category_detail_0", R.layout.fragment_category_detail);
      sKeys.put("layout/fragment_category_detail_channel_0", R.layout.fragment_category_detail_channel);
      sKeys.put("layout/fragment_category_fashion_0", R.layout.fragment_category_fashion);
      sKeys.put("layout/fragment_category_football_0", R.layout.fragment_category_football);
      sKeys.put("layout/fragment_simple_web_0", R.layout.fragment_simple_web);
      sKeys.put("layout/item_bar_0", R.layout.item_bar);
      sKeys.put("layout/layout_item_ballview_0", R.layout.layout_item_ballview);
      sKeys.put("layout/login_popupwindow_0", R.layout.login_popupwindow);
      sKeys.put("layout/recycler_0", R.layout.recycler);
      sKeys.put("layout/swipe_recycler_0", R.layout.swipe_recycler);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      sKeys.put("layout/view_banner_head_0", R.layout.view_banner_head);
      sKeys.put("layout/view_classify_hots_0", R.layout.view_classify_hots);
      sKeys.put("layout/view_classify_hots_2_0", R.layout.view_classify_hots_2);
      sKeys.put("layout/view_classify_hots_baby_0", R.layout.view_classify_hots_baby);
      sKeys.put("layout/view_classify_hots_chess_0", R.layout.view_classify_hots_chess);
      sKeys.put("layout/x_edit_text_0", R.layout.x_edit_text);
      sKeys.put("layout/z_lotteryview_0", R.layout.z_lotteryview);
      // This is the last pair, giving the map its 73 entries. A layout added to the switch methods
      // also needs its tag here, or getLayoutId returns 0 for it.
      sKeys.put("layout/z_radio_button_0", R.layout.z_radio_button);
    }
  }
}
