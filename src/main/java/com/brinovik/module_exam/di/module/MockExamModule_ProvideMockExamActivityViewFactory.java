/*
 * Hands Dagger the MockExamContract.View that MockExamModule provides, asking the module again on
 * each get() and refusing a null answer.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.MockExamContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Its only dependency is the module, so get() needs nothing else.
 */
public final class MockExamModule_ProvideMockExamActivityViewFactory implements Factory<MockExamContract.View> {
    private final MockExamModule module;

    public MockExamModule_ProvideMockExamActivityViewFactory(MockExamModule module) {
        this.module = module;
    }

    @Override
    public MockExamContract.View get() {
        // Calls the module anew each time rather than reusing an earlier view.
        return provideMockExamActivityView(module);
    }

    public static MockExamModule_ProvideMockExamActivityViewFactory create(MockExamModule module) {
        return new MockExamModule_ProvideMockExamActivityViewFactory(module);
    }

    public static MockExamContract.View provideMockExamActivityView(MockExamModule instance) {
        // Any null view from the module ends here in a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideMockExamActivityView());
    }
}
