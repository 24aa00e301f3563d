package com.brinovik.module_exam.di.module

import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.mvp.cantract.MockExamContract
import com.brinovik.module_exam.mvp.model.MockExamModel
import dagger.Module
import dagger.Provides

@Module
class MockExamModule(private val view: MockExamContract.View) {

    @ActivityScope
    @Provides
    fun provideMockExamActivityView(): MockExamContract.View{
        return view
    }

    @ActivityScope
    @Provides
    fun provideMockExamActivityModel(mockExamModel: MockExamModel): MockExamContract.Model{
        return mockExamModel
    }
}
