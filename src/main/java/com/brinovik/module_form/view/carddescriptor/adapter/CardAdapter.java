/*
 * Binds a list of CardInfo entries to RecyclerView rows. Each row shows either a single add-card
 * button or a collapsible card whose body holds that card's ConnCardCellDescriptor views, sorted
 * by their sort value. The adapter and its caller share the same list object: deleting a card
 * removes it from that list, refreshes every row and then tells the delete listener. Tapping a
 * card's title flips the expand flag stored in the CardInfo and refreshes every row. Rows are
 * inflated before any other call reads context, so createButton needs at least one row to have
 * been created first.
 */
package com.brinovik.module_form.view.carddescriptor.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.buttoncell.ButtonCell;
import com.brinovik.module_form.view.carddescriptor.ConnCardCellDescriptor;
import com.brinovik.module_form.view.carddescriptor.entry.CardInfo;
import com.brinovik.module_form.view.form.interfaces.OnCardButtonClickListener;
import com.brinovik.module_form.view.form.interfaces.OnDeleteCardListener;
import com.brinovik.module_form.viewinfo.Buttons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardHolder> {

    /**
     * This is the caller's own list object, so removals made here by the delete handler are
     * visible to the caller.
     */
    private volatile LinkedList<CardInfo> cardInfoList;
    /**
     * Set on each onCreateViewHolder call and null until the first row is inflated; createButton
     * builds its cells with it.
     */
    private Context context;

    private OnCardButtonClickListener onCardButtonClickListener;
    private OnDeleteCardListener onDeleteCardListener;

    public CardAdapter(LinkedList<CardInfo> cardInfoList) {
        this.cardInfoList = cardInfoList;
    }

    @NonNull
    @Override
    public CardHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.rv_item_card_form_view, viewGroup, false);
        return new CardHolder(view);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public synchronized void onBindViewHolder(@NonNull CardHolder cardHolder, int i) {
        // The position indexes a LinkedList, so get walks the nodes and costs time linear in the
        // position.
        CardInfo cardInfo = cardInfoList.get(i);

        // Keeps the RecyclerView from reusing this row for another position while it holds this
        // card's descriptor views.
        cardHolder.setIsRecyclable(false);

        // These values are captured now by the click lambdas below, so a click reports the values
        // from the last bind.
        String cardId = cardInfo.getCardId();
        int cardCount = cardInfo.getCardCount();
        ArrayList<Buttons> buttons = cardInfo.getButtons();

        // An empty card with an "add" button (action type 8) shows only the add button container
        if (cardCount == 0 && buttons != null && buttons.size() > 0
                && buttons.stream().filter(button -> button.getActionType() == 8).count() > 0
        ) {
            cardHolder.idLlCardBtnContainer.setVisibility(View.GONE);
            cardHolder.idLlCardButtonContainerFormView.setVisibility(View.VISIBLE);
            cardHolder.idTvDeleteCard.setVisibility(View.GONE);
            cardHolder.ivExView.setVisibility(View.GONE);
            cardHolder.idLlCardContainerCardView.setVisibility(View.GONE);
        } else {
            // Cards marked look or main never show the button bar or delete; other cards show the
            // bar, and show delete only when a type-7 button exists.
            if (!cardInfo.isLook() && !cardInfo.isMain()) {
                cardHolder.idLlCardBtnContainer.setVisibility(View.VISIBLE);
                // Action type 7 allows deleting the card
                if (cardInfo.getButtons() != null && cardInfo.getButtons().size() > 0
                        && buttons.stream().filter(button -> button.getActionType() == 7).count() > 0
                ) {
                    cardHolder.idTvDeleteCard.setVisibility(View.VISIBLE);
                } else {
                    cardHolder.idTvDeleteCard.setVisibility(View.GONE);
                }
            } else {
                cardHolder.idLlCardBtnContainer.setVisibility(View.GONE);
                cardHolder.idTvDeleteCard.setVisibility(View.GONE);
            }

            cardHolder.idLlCardContainerCardView.setVisibility(View.VISIBLE);
            cardHolder.idLlCardButtonContainerFormView.setVisibility(View.GONE);

            ArrayList<ConnCardCellDescriptor> cardViewList = cardInfo.getCardViewList();
            if (cardViewList != null) {
                // Sorts the CardInfo's own list in place, so the new order persists.
                // Collections.sort is stable, so cells with equal sort values keep their relative
                // order.
                Collections.sort(cardViewList, (o1, o2) -> Integer.compare(o1.getSort(), o2.getSort()));
            }

            // Clears the children left by an earlier bind before the cells are added again.
            cardHolder.idLlCardContainerCardView.removeAllViews();
            if (cardViewList != null && cardViewList.size() > 0) {
                for (ConnCardCellDescriptor cardCellDescriptor : cardViewList) {
                    // A View can have only one parent, and addView throws if it already has one,
                    // so each cell is first detached from wherever an earlier bind put it.
                    ViewParent parent = cardCellDescriptor.getParent();
                    if (parent != null && parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(cardCellDescriptor);
                    }

                    cardHolder.idLlCardContainerCardView.addView(cardCellDescriptor);
                }
            }
        }

        cardHolder.idBtnCardButtonAddNewCard.setOnClickListener(v -> {
            if (onCardButtonClickListener != null) {
                // Always reports action type 8 with the cardId and cardCount captured at bind
                // time.
                onCardButtonClickListener.onCardButtonClickListener(cardId, 8, cardCount);
            }
        });

        cardHolder.idTvDeleteCard.setOnClickListener(v -> {
            // Removes the card by object rather than position, then rebinds all rows; the listener
            // runs only after the list has already changed.
            cardInfoList.remove(cardInfo);
            notifyDataSetChanged();

            if (onDeleteCardListener != null) {
                onDeleteCardListener.onDeleteCardListener(cardInfo);
            }
        });

        cardHolder.idTvCardTitle.setText(cardInfo.getCardTitle());
        // Only the first row of a main card shows the number: a null cardNo gives an empty label,
        // and "12" gives "NO:12".
        if (i == 0 && cardInfo.isMain()) {
            cardHolder.idTvCardTitle.setMaxEms(10);
            cardHolder.idTvCardTitleNo.setVisibility(View.VISIBLE);
            cardHolder.idTvCardTitleNo.setText(cardInfo.getCardNo() == null ? "" : ("NO:" + cardInfo.getCardNo()));
        }

        cardHolder.llFormCardTitleInfo.setOnClickListener(v -> {
            // The expand state lives in CardInfo rather than in the holder, so a full rebind keeps
            // it.
            cardInfo.setExpand(!cardInfo.isExpand());
            notifyDataSetChanged();
        });

        // Runs after both branches above, so the body container's final visibility always follows
        // isExpand, even for an add-button-only row.
        cardHolder.idLlCardContainerCardView.setVisibility(cardInfo.isExpand() ? View.VISIBLE : View.GONE);
        if (cardInfo.isExpand()) {
            // The arrow drawable is loaded without a theme through the Resources returned by
            // UIUtils.getResource, which is why the lint check is suppressed.
            cardHolder.ivExView.setBackground(UIUtils.getResource().getDrawable(R.drawable.ic_tree_ex));
        } else {
            cardHolder.ivExView.setBackground(UIUtils.getResource().getDrawable(R.drawable.ic_tree_ec));
        }

        // Hiding the title bar also removes the tap target that toggles expansion.
        cardHolder.llFormCardTitleInfo.setVisibility(cardInfo.isShowTitle() ? View.VISIBLE : View.GONE);
    }

    /**
     * Makes one ButtonCell per button except type 7, copying its type, name, action and sort, and
     * keeps the input order. An empty input gives an empty list, and a null input throws.
     */
    public synchronized ArrayList<ButtonCell> createButton(ArrayList<Buttons> buttonList) {
        ArrayList<ButtonCell> buttonCellList = new ArrayList<>();

        for (Buttons button : buttonList) {
            if (button.getActionType() == 7) {
                continue;
            }

            ButtonCell buttonCell = new ButtonCell(context);
            buttonCell.setActionType(button.getActionType());
            buttonCell.setTextValue(button.getName());
            buttonCell.setAction(button.getAction());
            buttonCell.setSort(button.getSort());
            buttonCellList.add(buttonCell);
        }

        return buttonCellList;
    }

    public void setOnCardButtonClickListener(OnCardButtonClickListener onCardButtonClickListener) {
        this.onCardButtonClickListener = onCardButtonClickListener;
    }

    public void setOnDeleteCardListener(OnDeleteCardListener onDeleteCardListener) {
        this.onDeleteCardListener = onDeleteCardListener;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as zero rows.
        return cardInfoList == null ? 0 : cardInfoList.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so every card after a deleted one gets a new id.
        return position;
    }

    /**
     * Looks up each child view once when the row is inflated; the body container comes from
     * id_ll_form_container_form_view.
     */
    static class CardHolder extends RecyclerView.ViewHolder {

        private AppCompatTextView idTvDeleteCard;
        private AppCompatTextView idTvCopyCard;
        private AppCompatTextView idTvCardTitle;
        private AppCompatTextView idTvCardTitleNo;
        private LinearLayout idLlCardBtnContainer;

        private LinearLayout idLlCardContainerCardView;

        private LinearLayout idLlCardButtonContainerFormView;
        private AppCompatButton idBtnCardButtonAddNewCard;
        private AppCompatImageView ivExView;
        private LinearLayout llFormCardTitleInfo;

        private CardHolder(@NonNull View itemView) {
            super(itemView);

            idTvDeleteCard = itemView.findViewById(R.id.id_tv_delete_card);
            idTvCopyCard = itemView.findViewById(R.id.id_tv_copy_card);
            idTvCardTitle = itemView.findViewById(R.id.id_tv_card_title);
            idTvCardTitleNo = itemView.findViewById(R.id.id_tv_card_title_no);
            idLlCardBtnContainer = itemView.findViewById(R.id.id_ll_card_btn_container);

            idLlCardContainerCardView = itemView.findViewById(R.id.id_ll_form_container_form_view);

            idLlCardButtonContainerFormView = itemView.findViewById(R.id.id_ll_card_button_container_form_view);
            idBtnCardButtonAddNewCard = itemView.findViewById(R.id.id_btn_card_button_add_new_card);
            ivExView = itemView.findViewById(R.id.iv_ex_view);
            llFormCardTitleInfo = itemView.findViewById(R.id.ll_form_card_title_info);
        }
    }
}
