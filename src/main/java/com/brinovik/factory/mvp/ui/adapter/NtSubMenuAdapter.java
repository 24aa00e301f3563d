/*
 * A plain BaseAdapter listing submenu titles. The entry equal to the selected menu given at
 * construction is shown in the primary color, and all others in black. Each row is given full
 * width and a fixed height.
 */
package com.brinovik.factory.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brinovik.factory.R;
import com.brinovik.module_ticket.bean.HomeMenuBean;

import java.util.List;

public class NtSubMenuAdapter  extends BaseAdapter {
    private List<HomeMenuBean> menus;
    /**
     * Compared with equals while binding; it is fixed at construction, so a new selection needs a
     * new adapter.
     */
    private HomeMenuBean selectMenu;
    private Context mContext;

    public NtSubMenuAdapter(Context c, List<HomeMenuBean> menus, HomeMenuBean selectMenu){
        mContext = c;
        this.menus = menus;
        this.selectMenu = selectMenu;
    }
    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows instead of calling size on null.
        return menus == null ? 0 : menus.size();
    }

    @Override
    public Object getItem(int position) {
        return menus.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0.
        return 0;
    }



    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh view is inflated on each call; the passed convertView is replaced.
        convertView = View.inflate(mContext, R.layout.item_sub_menu, null);

        TextView titleView = (TextView)convertView.findViewById(R.id.tv_menu_title);
        HomeMenuBean  bean = this.menus.get(position);
        titleView.setText(bean.getTitle());
        if(bean.equals(selectMenu)){
            titleView.setTextColor(mContext.getColor(R.color.colorPrimary));
        }else{
            titleView.setTextColor(mContext.getColor(R.color.black));
        }
        // The height of 100 is in pixels, and the width fills the parent.
        convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 100));

        return convertView;
    }


}
