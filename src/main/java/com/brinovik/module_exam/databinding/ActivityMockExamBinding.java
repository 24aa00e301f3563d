/*
 * Binds the activity_mock_exam layout: a RelativeLayout root with an included title, a tab bar of
 * two TextViews, and two LinearLayouts llMock and llMockRecord. It also holds two
 * SmartRefreshLayouts and two RecyclerViews, one pair for the mock exam list and one for the mock
 * record list. inflate creates the tree and hands it to bind, which looks up all ten children by
 * id in field order and passes them to the private constructor. Because each list has its own
 * refresh and list fields, code for one list cannot reach the other's views through a shared name.
 */
package com.brinovik.module_exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brinovik.module_exam.R;

public final class ActivityMockExamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View because the included title is looked up without a cast; callers must cast
   * it or search inside it themselves.
   */
  @NonNull
  public final View includeTitle;

  @NonNull
  public final LinearLayout llMock;

  @NonNull
  public final LinearLayout llMockRecord;

  @NonNull
  public final LinearLayout llTabBar;

  @NonNull
  public final RecyclerView mockExamList;

  @NonNull
  public final SmartRefreshLayout mockExamRefresh;

  @NonNull
  public final RecyclerView mockRecordList;

  @NonNull
  public final SmartRefreshLayout mockRecordRefresh;

  @NonNull
  public final TextView tab0;

  @NonNull
  public final TextView tab1;

  private ActivityMockExamBinding(@NonNull RelativeLayout rootView, @NonNull View includeTitle,
      @NonNull LinearLayout llMock, @NonNull LinearLayout llMockRecord,
      @NonNull LinearLayout llTabBar, @NonNull RecyclerView mockExamList,
      @NonNull SmartRefreshLayout mockExamRefresh, @NonNull RecyclerView mockRecordList,
      @NonNull SmartRefreshLayout mockRecordRefresh, @NonNull TextView tab0,
      @NonNull TextView tab1) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.llMock = llMock;
    this.llMockRecord = llMockRecord;
    this.llTabBar = llTabBar;
    this.mockExamList = mockExamList;
    this.mockExamRefresh = mockExamRefresh;
    this.mockRecordList = mockRecordList;
    this.mockRecordRefresh = mockRecordRefresh;
    this.tab0 = tab0;
    this.tab1 = tab1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMockExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMockExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mock_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMockExamBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id breaks out and is reported.
    int id;
    missingId: {
      id = R.id.include_title;
      // No cast here, so a view of any type with the include_title id is accepted; only its
      // absence stops the binding.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.ll_mock;
      LinearLayout llMock = (LinearLayout) rootView.findViewById(id);
      if (llMock == null) {
        break missingId;
      }

      id = R.id.ll_mock_record;
      LinearLayout llMockRecord = (LinearLayout) rootView.findViewById(id);
      if (llMockRecord == null) {
        break missingId;
      }

      id = R.id.ll_tab_bar;
      LinearLayout llTabBar = (LinearLayout) rootView.findViewById(id);
      if (llTabBar == null) {
        break missingId;
      }

      id = R.id.mock_exam_list;
      RecyclerView mockExamList = (RecyclerView) rootView.findViewById(id);
      if (mockExamList == null) {
        break missingId;
      }

      id = R.id.mock_exam_refresh;
      // mock_exam_refresh and mock_record_refresh are distinct ids, so each list keeps its own
      // refresh layout, and a missing one is reported under its own name.
      SmartRefreshLayout mockExamRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (mockExamRefresh == null) {
        break missingId;
      }

      id = R.id.mock_record_list;
      RecyclerView mockRecordList = (RecyclerView) rootView.findViewById(id);
      if (mockRecordList == null) {
        break missingId;
      }

      id = R.id.mock_record_refresh;
      SmartRefreshLayout mockRecordRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (mockRecordRefresh == null) {
        break missingId;
      }

      // tab_0 and tab_1 map to tab0 and tab1. The underscores are dropped in the field names,
      // which matters when searching the layout for these ids.
      id = R.id.tab_0;
      TextView tab0 = (TextView) rootView.findViewById(id);
      if (tab0 == null) {
        break missingId;
      }

      id = R.id.tab_1;
      TextView tab1 = (TextView) rootView.findViewById(id);
      if (tab1 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and several share a type. Swapping
      // mockExamList and mockRecordList, or the two refresh layouts, would compile but bind the
      // wrong views.
      return new ActivityMockExamBinding((RelativeLayout) rootView, includeTitle, llMock,
          llMockRecord, llTabBar, mockExamList, mockExamRefresh, mockRecordList, mockRecordRefresh,
          tab0, tab1);
    }
    // Reached only through a break, with id holding the last id tried, for example R.id.tab_1 if
    // every other view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
