package com.brinovik.module_exam.di.module

import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.mvp.cantract.StudyContract
import com.brinovik.module_exam.mvp.model.StudyModel
import dagger.Module
import dagger.Provides

/**
 * Dagger module for the study screens with one constructor per view type. Each instance stores
 * only the view it was given, so only the provider for that view may be requested.
 */
@Module
class StudyModule{
    private lateinit var studyDailyView:StudyContract.StudyDailyView
    /**
     * This field stays uninitialized when the StudyDailyView constructor is used, and
     * studyDailyView does when this one is used, so the unmatched view provider throws if called.
     */
    private lateinit var studyMissionListView:StudyContract.MissionListView

    constructor(view: StudyContract.StudyDailyView){
        this.studyDailyView = view
    }

    @ActivityScope
    @Provides
    fun provideStudyDailView():StudyContract.StudyDailyView = studyDailyView

    @ActivityScope
    @Provides
    fun provideStudyDailModel(model:StudyModel):StudyContract.StudyDailyModel = model


    constructor(view: StudyContract.MissionListView){
        this.studyMissionListView = view
    }
    @ActivityScope
    @Provides
    fun provideStudyMissionListView():StudyContract.MissionListView = studyMissionListView

    @ActivityScope
    @Provides
    fun provideStudyMissionListModel(model:StudyModel):StudyContract.MissionListModel = model


}
