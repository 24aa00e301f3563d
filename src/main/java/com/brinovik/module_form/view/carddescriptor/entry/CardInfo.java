/*
 * Holds one card's state for the form: its identity, title and number, display flags, buttons, an
 * untyped table payload and the descriptor views shown in its body. Plain getters and setters
 * cover most fields. setCardMust and setDisable also push their value down to each descriptor in
 * the current view list, so they only reach views present when they are called. A new card starts
 * expanded, with its title shown and not hidden.
 */
package com.brinovik.module_form.view.carddescriptor.entry;

import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.viewinfo.Buttons;
import com.brinovik.module_form.viewinfo.Cards;

import java.io.Serializable;
import java.util.ArrayList;

public class CardInfo implements Serializable {

    private boolean isCardMust;
    private boolean isDisable;
    private String cardId;
    private int cardIndex;
    private int cardCount;
    private String cardTitle;
    private String cardNo;
    private int sort;
    private boolean isHide = false;
    private boolean isMain;
    private boolean isLook;
    /**
     * Defaults to true so a new card renders open; CardAdapter flips it when the title bar is
     * tapped.
     */
    private boolean isExpand = true;
    private boolean isShowTitle = true;
    private String tableCode;
    private Object tableData;
    private ArrayList<Buttons> buttons;
    private Cards card;

    private String zibiaoId;

    /**
     * CardAdapter sorts these views in place by sort value and moves them into the card body on
     * every bind.
     */
    private ArrayList<ConnCardCellDescriptor> cardViewList;

    public boolean isShowTitle() {
        return isShowTitle;
    }

    public void setShowTitle(boolean showTitle) {
        isShowTitle = showTitle;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public boolean isCardMust() {
        return isCardMust;
    }

    /**
     * Propagates to every cell already in the list; cells set later through setCardViewList keep
     * their own value, so set the view list first.
     */
    public void setCardMust(boolean cardMust) {
        isCardMust = cardMust;

        ArrayList<ConnCardCellDescriptor> cardViewList = getCardViewList();
        if(cardViewList != null && cardViewList.size() > 0) {
            cardViewList.forEach(it -> it.setCardMust(cardMust));
        }
    }

    public boolean isDisable() {
        return isDisable;
    }

    /**
     * Only true is pushed down to the cells; setting false changes this flag alone and leaves
     * previously disabled cells as they were.
     */
    public void setDisable(boolean disable) {
        isDisable = disable;
        if(isDisable) {
            ArrayList<ConnCardCellDescriptor> cardViewList = getCardViewList();
            if(cardViewList != null && cardViewList.size() > 0) {
                cardViewList.forEach(it -> it.setDisable(isDisable));
            }
        }
    }

    /**
     * CardAdapter hides both the button bar and the delete action when this is true.
     */
    public boolean isLook() {
        return isLook;
    }

    public void setLook(boolean look) {
        isLook = look;
    }

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    public Object getTableData() {
        return tableData;
    }

    public void setTableData(Object tableData) {
        this.tableData = tableData;
    }

    /**
     * Displayed with a "NO:" prefix, and only for a main card at position 0.
     */
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * May be null; CardAdapter checks for null and searches this list for action types 7 and 8.
     */
    public ArrayList<Buttons> getButtons() {
        return buttons;
    }

    public void setButtons(ArrayList<Buttons> buttons) {
        this.buttons = buttons;
    }

    public int getSort() {
        return sort;
    }

    public boolean isHide() {
        return isHide;
    }

    public void setHide(boolean hide) {
        isHide = hide;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * Zero here, together with a type-8 button, makes CardAdapter render only the add button; the
     * value is also passed to the card button listener.
     */
    public int getCardCount() {
        return cardCount;
    }

    public void setCardCount(int cardCount) {
        this.cardCount = cardCount;
    }

    public String getCardTitle() {
        return cardTitle;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public int getCardIndex() {
        return cardIndex;
    }

    public void setCardIndex(int cardIndex) {
        this.cardIndex = cardIndex;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * A main card never shows buttons or delete, and when it is the first row its number is shown.
     */
    public boolean isMain() {
        return isMain;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    public ArrayList<ConnCardCellDescriptor> getCardViewList() {
        return cardViewList;
    }

    public void setCardViewList(ArrayList<ConnCardCellDescriptor> cardViewList) {
        this.cardViewList = cardViewList;
    }

    public Cards getCard() {
        return card;
    }

    public void setCard(Cards card) {
        this.card = card;
    }

    public String getZibiaoId() {
        return zibiaoId;
    }

    public void setZibiaoId(String zibiaoId) {
        this.zibiaoId = zibiaoId;
    }

}
