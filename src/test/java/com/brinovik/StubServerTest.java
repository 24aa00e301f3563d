package com.brinovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brinovik.arm.integration.IRepositoryManager;
import com.brinovik.arm.utils.ArmsUtils;
import com.brinovik.commonres.widget.select.UserService;
import com.brinovik.commonres.widget.select.selectArea.AreaService;
import com.brinovik.factory.mvp.model.api.service.UserInfoService;
import com.brinovik.module_ticket.http.api.service.CommonService;
import com.brinovik.module_ticket.http.api.service.HomeService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.HttpException;

/** Issue 6: sign-in and one list of each family of the stub backend, through the app's own Retrofit services. */
@RunWith(RobolectricTestRunner.class)
public class StubServerTest {
    private AppDriver app;

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void signInAndEachFamilysListAnswerFromTheStore() throws Exception {
        app = new AppDriver().signIn("admin", "admin123");
        IRepositoryManager repository = ArmsUtils.obtainAppComponentFromContext(app.top()).repositoryManager();
        UserInfoService users = repository.obtainRetrofitService(UserInfoService.class);
        try {
            users.loginInfoNew(new FormBody.Builder().add("username", "admin").add("password", "nope").build()).blockingFirst();
            throw new AssertionError("a wrong password was accepted");
        } catch (HttpException refused) {
            assertEquals(400, refused.code());
        }
        assertFalse(users.loginInfoNew(new FormBody.Builder().add("username", "lisi").add("password", "lisi1234").build())
                .blockingFirst().getAccess_token().isEmpty());

        assertFalse(users.getAllDeptInfo().blockingFirst().getData().getRows().isEmpty());
        HomeService home = repository.obtainRetrofitService(HomeService.class);
        assertFalse(home.requestMenuData().blockingFirst().getData().isEmpty());
        assertEquals(2, home.requestMessageData("", "0").blockingFirst().getData().size());
        Map<String, Object> page = new HashMap<>();
        page.put("page", 1);
        page.put("rows", 10);
        assertEquals(2, repository.obtainRetrofitService(CommonService.class)
                .backlogList(page, RequestBody.create(MediaType.parse("application/json"), "{}")).blockingFirst().getData().getTotal());
        assertTrue(repository.obtainRetrofitService(UserService.class).getSearchPersonInfo(null, "张").blockingFirst()
                .getData().size() > 0);
        assertFalse(repository.obtainRetrofitService(AreaService.class).getDeptInfo("-1").blockingFirst().getData().isEmpty());
    }
}
