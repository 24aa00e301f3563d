/*
 * Dagger module shared by the exam screens. Each secondary constructor stores one kind of view,
 * and paired providers expose that view and ExamModel under the matching contract interface. Only
 * the provider for the view that was passed in works, because the other view fields stay
 * uninitialized. Kotlin picks the constructor from the argument's static type, so an argument that
 * implements two of these view interfaces makes the call ambiguous.
 */
package com.brinovik.module_exam.di.module

import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.mvp.cantract.ExamContract
import com.brinovik.module_exam.mvp.model.ExamModel
import dagger.Module
import dagger.Provides

@Module
class ExamModule{
    /**
     * Each instance assigns exactly one of these five fields. Reading any other throws
     * UninitializedPropertyAccessException, so a component may only request the view type that
     * matches the constructor used.
     */
    private lateinit var examListView:ExamContract.ListView
    private lateinit var examDetailView:ExamContract.DetailView
    private lateinit var examTopicView:ExamContract.TopicView
    private lateinit var examTopicWithAnaView: ExamContract.TopicWithAnaView
    private lateinit var examTopicDailyView: ExamContract.TopicDailyView

    constructor(view: ExamContract.TopicDailyView){
        this.examTopicDailyView = view
    }

    @ActivityScope
    @Provides
    fun provideExamTopicDailyView():ExamContract.TopicDailyView = examTopicDailyView

    @ActivityScope
    @Provides
    fun provideExamTopicDailyModel(model:ExamModel): ExamContract.TopicDailyModel = model

    constructor( view: ExamContract.TopicWithAnaView){
        this.examTopicWithAnaView = view
    }

    constructor(view: ExamContract.ListView){
        this.examListView = view
    }
    constructor(view: ExamContract.DetailView){
        this.examDetailView = view
    }
    constructor(view: ExamContract.TopicView){
        this.examTopicView = view
    }


    @ActivityScope
    @Provides
    fun provideExamListView() : ExamContract.ListView = examListView

    @ActivityScope
    @Provides
    fun provideExamListModel(model: ExamModel): ExamContract.ListModel = model

    @ActivityScope
    @Provides
    fun provideExamDetailView() : ExamContract.DetailView = examDetailView

    @ActivityScope
    @Provides
    fun provideExamDetailModel(model: ExamModel): ExamContract.DetailModel = model

    @ActivityScope
    @Provides
    fun provideExamTopicView(): ExamContract.TopicView = examTopicView

    @ActivityScope
    @Provides
    fun provideExamTopicModel(model: ExamModel):ExamContract.TopicModel = model

    @ActivityScope
    @Provides
    fun provideExamTopicWithAnaView(): ExamContract.TopicWithAnaView = examTopicWithAnaView
    @ActivityScope
    @Provides
    fun provideExamTopicWithAnaModel(model: ExamModel): ExamContract.TopicWithAnaModel = model

}
