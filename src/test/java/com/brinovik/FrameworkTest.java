package com.brinovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.arm.utils.DataHelper;
import com.brinovik.commonsdk.bean.BaseResponse;
import com.brinovik.commonsdk.bean.user.UserInfoDetails;
import com.brinovik.factory.app.DigitalFactoryApplication;
import com.brinovik.factory.mvp.model.MineModel;
import com.brinovik.factory.mvp.model.api.service.UserInfoService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/** Issue 3: the chain a screen uses, from the real Application to the stub backend and the error handler. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void aModelsServiceReachesTheServerWithTheTokenAndErrorsReachTheHandler() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        assertTrue(RuntimeEnvironment.getApplication() instanceof DigitalFactoryApplication);
        AppComponent component = ArmsUtils.obtainAppComponentFromContext(app.top());
        assertSame(component.repositoryManager().obtainRetrofitService(UserInfoService.class),
                component.repositoryManager().obtainRetrofitService(UserInfoService.class));

        MineModel model = new MineModel(component.repositoryManager());
        assertEquals("张伟", model.getUserInfo().blockingFirst().getData().getUser().getRealName());

        DataHelper.removeSF("token"); // no token: the server refuses, and the refusal reaches the app's listener
        model.getUserInfo().subscribe(new ErrorHandleSubscriber<BaseResponse<UserInfoDetails>>(component.rxErrorHandler()) {
            @Override
            public void onNext(BaseResponse<UserInfoDetails> response) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        List<TextView> texts = new ArrayList<>();
        AppDriver.collect(app.top().getWindow().getDecorView(), TextView.class, texts);
        assertTrue(app.screen(), texts.stream().anyMatch(t -> "未登录或登录已失效".contentEquals(t.getText())));
    }
}
