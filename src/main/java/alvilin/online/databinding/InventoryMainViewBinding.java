/*
 * Binds the views of the inventory_main_view layout resource to typed fields so that callers do
 * not have to look them up by id. The inflate methods turn the layout into a view tree and pass
 * its root to bind. bind looks up each required child in a fixed order. If every lookup succeeds,
 * bind returns an instance whose final fields hold all of them. If a lookup fails, bind throws a
 * NullPointerException that names the first id it could not find. Each field is set once, in the
 * private constructor, and getRoot hands back the root that bind received.
 */
package alvilin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import alvilin.online.R;

/**
 * Instances are immutable holders of view references. They own none of the views, and they set no
 * listeners, adapters or text, so configuring the views is left entirely to the caller.
 */
public final class InventoryMainViewBinding implements ViewBinding {
    /**
     * This field is private and reachable only through getRoot. Its type is LinearLayout because
     * bind casts the root it is given to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is declared as a plain View, as are the other View fields. bind stores what
     * findViewById returns without narrowing it, so code that needs the methods of a subtype must
     * cast on its own.
     */
    @NonNull
    public final View invBgItemsInBag;

    @NonNull
    public final View invBgThisItem;

    @NonNull
    public final View invBgTitleInfo;

    @NonNull
    public final TextView invDivWeight;

    @NonNull
    public final ImageView invIconThisItem;

    @NonNull
    public final TextView invInfoThisItem;

    /**
     * bind only finds this RecyclerView. Anything that the layout XML does not configure on it has
     * to be set by whoever uses the binding.
     */
    @NonNull
    public final RecyclerView invListItemsInInventory;

    @NonNull
    public final TextView invSymbolDiv;

    @NonNull
    public final TextView invTitleActualWeight;

    @NonNull
    public final TextView invTitleBag;

    @NonNull
    public final TextView invTitleInventory;

    @NonNull
    public final TextView invTitleMaxWeight;

    @NonNull
    public final TextView invTitleThisItem;

    @NonNull
    public final TextView invTitleTypeWeight;

    @NonNull
    public final TextView invTitleWeight;

    /**
     * The type here is ConstraintLayout, so the id players_block must stay on a ConstraintLayout
     * in the layout. If it does not, the typed lookup in bind fails with a ClassCastException.
     */
    @NonNull
    public final ConstraintLayout playersBlock;

    @NonNull
    public final RecyclerView playersButtonsAction;

    @NonNull
    public final View playersDonateStatusBg;

    @NonNull
    public final ImageView playersDonateStatusIcon;

    /**
     * The numbered fields come in nine pairs, from players_item_1 with players_item_1_bg up to
     * players_item_9 with players_item_9_bg. bind requires all eighteen views, so a layout that
     * drops any one of them cannot be bound.
     */
    @NonNull
    public final View playersItem1;

    @NonNull
    public final View playersItem1Bg;

    @NonNull
    public final View playersItem2;

    @NonNull
    public final View playersItem2Bg;

    @NonNull
    public final View playersItem3;

    @NonNull
    public final View playersItem3Bg;

    @NonNull
    public final View playersItem4;

    @NonNull
    public final View playersItem4Bg;

    @NonNull
    public final View playersItem5;

    @NonNull
    public final View playersItem5Bg;

    @NonNull
    public final View playersItem6;

    @NonNull
    public final View playersItem6Bg;

    @NonNull
    public final View playersItem7;

    @NonNull
    public final View playersItem7Bg;

    @NonNull
    public final View playersItem8;

    @NonNull
    public final View playersItem8Bg;

    @NonNull
    public final View playersItem9;

    @NonNull
    public final View playersItem9Bg;

    @NonNull
    public final View playersLevelBg;

    @NonNull
    public final TextView playersLevelValue;

    @NonNull
    public final View playersNameBg;

    @NonNull
    public final TextView playersNameValue;

    @NonNull
    public final View playersSkinView;

    @NonNull
    public final RecyclerView playersStateInfo;

    /**
     * This is the last field that bind looks up. Its id, scroll_items, is therefore reported only
     * when every earlier lookup has succeeded.
     */
    @NonNull
    public final NestedScrollView scrollItems;

    /**
     * The constructor is private, so bind is the only way to create an instance. As a result,
     * every instance holds a non-null reference for the root and for all 44 children. The order of
     * the parameters must match the argument list in bind.
     */
    private InventoryMainViewBinding(@NonNull LinearLayout rootView, @NonNull View invBgItemsInBag,
            @NonNull View invBgThisItem, @NonNull View invBgTitleInfo, @NonNull TextView invDivWeight,
            @NonNull ImageView invIconThisItem, @NonNull TextView invInfoThisItem,
            @NonNull RecyclerView invListItemsInInventory, @NonNull TextView invSymbolDiv,
            @NonNull TextView invTitleActualWeight, @NonNull TextView invTitleBag,
            @NonNull TextView invTitleInventory, @NonNull TextView invTitleMaxWeight,
            @NonNull TextView invTitleThisItem, @NonNull TextView invTitleTypeWeight,
            @NonNull TextView invTitleWeight, @NonNull ConstraintLayout playersBlock,
            @NonNull RecyclerView playersButtonsAction, @NonNull View playersDonateStatusBg,
            @NonNull ImageView playersDonateStatusIcon, @NonNull View playersItem1,
            @NonNull View playersItem1Bg, @NonNull View playersItem2, @NonNull View playersItem2Bg,
            @NonNull View playersItem3, @NonNull View playersItem3Bg, @NonNull View playersItem4,
            @NonNull View playersItem4Bg, @NonNull View playersItem5, @NonNull View playersItem5Bg,
            @NonNull View playersItem6, @NonNull View playersItem6Bg, @NonNull View playersItem7,
            @NonNull View playersItem7Bg, @NonNull View playersItem8, @NonNull View playersItem8Bg,
            @NonNull View playersItem9, @NonNull View playersItem9Bg, @NonNull View playersLevelBg,
            @NonNull TextView playersLevelValue, @NonNull View playersNameBg,
            @NonNull TextView playersNameValue, @NonNull View playersSkinView,
            @NonNull RecyclerView playersStateInfo, @NonNull NestedScrollView scrollItems) {
        // These are plain reference assignments. Most of the parameters share the type View, so
        // two swapped arguments in bind would still compile and would silently bind the wrong
        // views to these fields.
        this.rootView = rootView;
        this.invBgItemsInBag = invBgItemsInBag;
        this.invBgThisItem = invBgThisItem;
        this.invBgTitleInfo = invBgTitleInfo;
        this.invDivWeight = invDivWeight;
        this.invIconThisItem = invIconThisItem;
        this.invInfoThisItem = invInfoThisItem;
        this.invListItemsInInventory = invListItemsInInventory;
        this.invSymbolDiv = invSymbolDiv;
        this.invTitleActualWeight = invTitleActualWeight;
        this.invTitleBag = invTitleBag;
        this.invTitleInventory = invTitleInventory;
        this.invTitleMaxWeight = invTitleMaxWeight;
        this.invTitleThisItem = invTitleThisItem;
        this.invTitleTypeWeight = invTitleTypeWeight;
        this.invTitleWeight = invTitleWeight;
        this.playersBlock = playersBlock;
        this.playersButtonsAction = playersButtonsAction;
        this.playersDonateStatusBg = playersDonateStatusBg;
        this.playersDonateStatusIcon = playersDonateStatusIcon;
        this.playersItem1 = playersItem1;
        this.playersItem1Bg = playersItem1Bg;
        this.playersItem2 = playersItem2;
        this.playersItem2Bg = playersItem2Bg;
        this.playersItem3 = playersItem3;
        this.playersItem3Bg = playersItem3Bg;
        this.playersItem4 = playersItem4;
        this.playersItem4Bg = playersItem4Bg;
        this.playersItem5 = playersItem5;
        this.playersItem5Bg = playersItem5Bg;
        this.playersItem6 = playersItem6;
        this.playersItem6Bg = playersItem6Bg;
        this.playersItem7 = playersItem7;
        this.playersItem7Bg = playersItem7Bg;
        this.playersItem8 = playersItem8;
        this.playersItem8Bg = playersItem8Bg;
        this.playersItem9 = playersItem9;
        this.playersItem9Bg = playersItem9Bg;
        this.playersLevelBg = playersLevelBg;
        this.playersLevelValue = playersLevelValue;
        this.playersNameBg = playersNameBg;
        this.playersNameValue = playersNameValue;
        this.playersSkinView = playersSkinView;
        this.playersStateInfo = playersStateInfo;
        this.scrollItems = scrollItems;
    }

    /**
     * This method implements ViewBinding.getRoot with a covariant LinearLayout return type, so
     * callers get the concrete class without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This is the same view object that was passed to bind. After inflate, it is the top
        // element of the layout, not the parent that the view may have been added to.
        return rootView;
    }

    /**
     * This overload inflates with no parent. By standard LayoutInflater behaviour, the layout_
     * attributes of the root element then have no parent to resolve against, and the caller must
     * attach the returned root itself.
     */
    @NonNull
    public static InventoryMainViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing false here means the parent is never dereferenced on this path, so the null
        // parent cannot trigger the addView call below.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InventoryMainViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with false, even when attaching is requested. A true value
        // would make LayoutInflater return the parent, but bind needs the layout's own root. The
        // parent, when given, is still used to build the root's LayoutParams.
        View root = inflater.inflate(R.layout.inventory_main_view, parent, false);
        // When attachToParent is true, parent must be non-null. With a null parent, parent.addView
        // throws a NullPointerException before bind is ever reached.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the view has been attached. If a required view is missing, the exception
        // propagates, but the root has already been added to the parent.
        return bind(root);
    }

    /**
     * The view passed in must itself be a LinearLayout, and its subtree must contain every
     * required id. findViewById matches the view itself as well as its descendants, so it does not
     * matter how deeply each child is nested.
     */
    @NonNull
    public static InventoryMainViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // The labeled block exists so that any failed lookup can jump past the return to the
        // single throw at the end. The label and the String declared after the block share the
        // name missingId, which is legal because Java keeps labels in a separate namespace. The
        // order of the lookups decides what gets reported. For example, if both inv_bg_this_item
        // and scroll_items are absent, only inv_bg_this_item appears in the message.
        missingId: {
            id = R.id.inv_bg_items_in_bag;
            // findViewById is generic over View, so for a View-typed local no narrowing cast takes
            // place. A null result can only mean that the id is absent from the tree.
            View invBgItemsInBag = rootView.findViewById(id);
            if (invBgItemsInBag == null) {
                break missingId;
            }

            id = R.id.inv_bg_this_item;
            View invBgThisItem = rootView.findViewById(id);
            if (invBgThisItem == null) {
                break missingId;
            }

            id = R.id.inv_bg_title_info;
            View invBgTitleInfo = rootView.findViewById(id);
            if (invBgTitleInfo == null) {
                break missingId;
            }

            id = R.id.inv_div_weight;
            // The result is cast to the field's type before the null check. Casting null yields
            // null, so the check still works. A view that exists but has another type throws
            // ClassCastException here instead of the missing-view message.
            TextView invDivWeight = rootView.findViewById(id);
            if (invDivWeight == null) {
                break missingId;
            }

            id = R.id.inv_icon_this_item;
            ImageView invIconThisItem = rootView.findViewById(id);
            if (invIconThisItem == null) {
                break missingId;
            }

            id = R.id.inv_info_this_item;
            TextView invInfoThisItem = rootView.findViewById(id);
            if (invInfoThisItem == null) {
                break missingId;
            }

            id = R.id.inv_list_items_in_inventory;
            RecyclerView invListItemsInInventory = rootView.findViewById(id);
            if (invListItemsInInventory == null) {
                break missingId;
            }

            id = R.id.inv_symbol_div;
            TextView invSymbolDiv = rootView.findViewById(id);
            if (invSymbolDiv == null) {
                break missingId;
            }

            id = R.id.inv_title_actual_weight;
            TextView invTitleActualWeight = rootView.findViewById(id);
            if (invTitleActualWeight == null) {
                break missingId;
            }

            id = R.id.inv_title_bag;
            TextView invTitleBag = rootView.findViewById(id);
            if (invTitleBag == null) {
                break missingId;
            }

            id = R.id.inv_title_inventory;
            TextView invTitleInventory = rootView.findViewById(id);
            if (invTitleInventory == null) {
                break missingId;
            }

            id = R.id.inv_title_max_weight;
            TextView invTitleMaxWeight = rootView.findViewById(id);
            if (invTitleMaxWeight == null) {
                break missingId;
            }

            id = R.id.inv_title_this_item;
            TextView invTitleThisItem = rootView.findViewById(id);
            if (invTitleThisItem == null) {
                break missingId;
            }

            id = R.id.inv_title_type_weight;
            TextView invTitleTypeWeight = rootView.findViewById(id);
            if (invTitleTypeWeight == null) {
                break missingId;
            }

            id = R.id.inv_title_weight;
            TextView invTitleWeight = rootView.findViewById(id);
            if (invTitleWeight == null) {
                break missingId;
            }

            id = R.id.players_block;
            // The same typed-lookup rule applies to this ConstraintLayout and to the RecyclerView,
            // ImageView and NestedScrollView lookups further down.
            ConstraintLayout playersBlock = rootView.findViewById(id);
            if (playersBlock == null) {
                break missingId;
            }

            id = R.id.players_buttons_action;
            RecyclerView playersButtonsAction = rootView.findViewById(id);
            if (playersButtonsAction == null) {
                break missingId;
            }

            id = R.id.players_donate_status_bg;
            View playersDonateStatusBg = rootView.findViewById(id);
            if (playersDonateStatusBg == null) {
                break missingId;
            }

            id = R.id.players_donate_status_icon;
            ImageView playersDonateStatusIcon = rootView.findViewById(id);
            if (playersDonateStatusIcon == null) {
                break missingId;
            }

            // The nine item pairs are checked item first and then its background, from 1 to 9. A
            // missing players_item_3 is therefore reported before a missing players_item_3_bg, and
            // before any missing id from a higher-numbered pair.
            id = R.id.players_item_1;
            View playersItem1 = rootView.findViewById(id);
            if (playersItem1 == null) {
                break missingId;
            }

            id = R.id.players_item_1_bg;
            View playersItem1Bg = rootView.findViewById(id);
            if (playersItem1Bg == null) {
                break missingId;
            }

            id = R.id.players_item_2;
            View playersItem2 = rootView.findViewById(id);
            if (playersItem2 == null) {
                break missingId;
            }

            id = R.id.players_item_2_bg;
            View playersItem2Bg = rootView.findViewById(id);
            if (playersItem2Bg == null) {
                break missingId;
            }

            id = R.id.players_item_3;
            View playersItem3 = rootView.findViewById(id);
            if (playersItem3 == null) {
                break missingId;
            }

            id = R.id.players_item_3_bg;
            View playersItem3Bg = rootView.findViewById(id);
            if (playersItem3Bg == null) {
                break missingId;
            }

            id = R.id.players_item_4;
            View playersItem4 = rootView.findViewById(id);
            if (playersItem4 == null) {
                break missingId;
            }

            id = R.id.players_item_4_bg;
            View playersItem4Bg = rootView.findViewById(id);
            if (playersItem4Bg == null) {
                break missingId;
            }

            id = R.id.players_item_5;
            View playersItem5 = rootView.findViewById(id);
            if (playersItem5 == null) {
                break missingId;
            }

            id = R.id.players_item_5_bg;
            View playersItem5Bg = rootView.findViewById(id);
            if (playersItem5Bg == null) {
                break missingId;
            }

            id = R.id.players_item_6;
            View playersItem6 = rootView.findViewById(id);
            if (playersItem6 == null) {
                break missingId;
            }

            id = R.id.players_item_6_bg;
            View playersItem6Bg = rootView.findViewById(id);
            if (playersItem6Bg == null) {
                break missingId;
            }

            id = R.id.players_item_7;
            View playersItem7 = rootView.findViewById(id);
            if (playersItem7 == null) {
                break missingId;
            }

            id = R.id.players_item_7_bg;
            View playersItem7Bg = rootView.findViewById(id);
            if (playersItem7Bg == null) {
                break missingId;
            }

            id = R.id.players_item_8;
            View playersItem8 = rootView.findViewById(id);
            if (playersItem8 == null) {
                break missingId;
            }

            id = R.id.players_item_8_bg;
            View playersItem8Bg = rootView.findViewById(id);
            if (playersItem8Bg == null) {
                break missingId;
            }

            id = R.id.players_item_9;
            View playersItem9 = rootView.findViewById(id);
            if (playersItem9 == null) {
                break missingId;
            }

            id = R.id.players_item_9_bg;
            View playersItem9Bg = rootView.findViewById(id);
            if (playersItem9Bg == null) {
                break missingId;
            }

            id = R.id.players_level_bg;
            View playersLevelBg = rootView.findViewById(id);
            if (playersLevelBg == null) {
                break missingId;
            }

            id = R.id.players_level_value;
            TextView playersLevelValue = rootView.findViewById(id);
            if (playersLevelValue == null) {
                break missingId;
            }

            id = R.id.players_name_bg;
            View playersNameBg = rootView.findViewById(id);
            if (playersNameBg == null) {
                break missingId;
            }

            id = R.id.players_name_value;
            TextView playersNameValue = rootView.findViewById(id);
            if (playersNameValue == null) {
                break missingId;
            }

            id = R.id.players_skin_view;
            View playersSkinView = rootView.findViewById(id);
            if (playersSkinView == null) {
                break missingId;
            }

            id = R.id.players_state_info;
            RecyclerView playersStateInfo = rootView.findViewById(id);
            if (playersStateInfo == null) {
                break missingId;
            }

            id = R.id.scroll_items;
            // This is the last lookup. Passing its null check is the only way to reach the return
            // below.
            NestedScrollView scrollItems = rootView.findViewById(id);
            if (scrollItems == null) {
                break missingId;
            }

            // Reached only when all 44 lookups succeed. The cast requires the layout's root
            // element to stay a LinearLayout; changing it gives a ClassCastException here.
            return new InventoryMainViewBinding((LinearLayout) rootView, invBgItemsInBag,
                    invBgThisItem, invBgTitleInfo, invDivWeight, invIconThisItem, invInfoThisItem,
                    invListItemsInInventory, invSymbolDiv, invTitleActualWeight, invTitleBag,
                    invTitleInventory, invTitleMaxWeight, invTitleThisItem, invTitleTypeWeight,
                    invTitleWeight, playersBlock, playersButtonsAction, playersDonateStatusBg,
                    playersDonateStatusIcon, playersItem1, playersItem1Bg, playersItem2,
                    playersItem2Bg, playersItem3, playersItem3Bg, playersItem4, playersItem4Bg,
                    playersItem5, playersItem5Bg, playersItem6, playersItem6Bg, playersItem7,
                    playersItem7Bg, playersItem8, playersItem8Bg, playersItem9, playersItem9Bg,
                    playersLevelBg, playersLevelValue, playersNameBg, playersNameValue,
                    playersSkinView, playersStateInfo, scrollItems);
        }
        // Reached only through a break, so id still holds the id whose lookup returned null.
        // getResourceName gives the form package:type/entry, e.g.
        // alvilin.online:id/scroll_items.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is an unchecked NullPointerException, so neither inflate nor bind declares
        // an exception. The message is the fixed prefix followed by the resource name, and it
        // names only the first missing id, however many others are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
