package com.brinovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_exam.databinding.ActivityMineExamBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The resource pipeline: aapt's R and resource APK serve the tree's own ViewBinding classes. */
@RunWith(RobolectricTestRunner.class)
public class BuildPipelineTest {

    @Test
    public void anActivityInflatesItsLayoutThroughTheTreesBinding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityMineExamBinding binding = ActivityMineExamBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());

        RecyclerView list = activity.findViewById(com.brinovik.module_exam.R.id.menu_list);
        assertSame(binding.menuList, list);
        assertEquals(com.brinovik.factory.R.id.menu_list, com.brinovik.module_exam.R.id.menu_list);
    }
}
