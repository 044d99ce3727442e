/*
 * Supplies the home screen's data as RxJava streams: a fixed grid of tools built locally, the TV's
 * installed app list taken from AppManager, and a CMS page fetched through the injected repository
 * and parsed into a HomePageItem. The tool list is built only on subscribe and needs no network.
 * getCMSData is the only method that uses the repository manager. onDestroy tears down the base
 * model and then cancels the AppManager TV app list.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import com.bytedance.common.utility.collection.CollectionUtils;
import com.bytedance.giant.cms.model.protocal.base.TemplateEntity;
import com.bytedance.giant.cms.parser.CmsParser;
import com.bytedance.giant.params.api.IProductParamsService;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.assistantclient.home.mvp.contract.HomeContract;
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.HomePageItem;
import com.mitara.giant.assistantclient.home.status.AppManager;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.entity.response.particle.ToolEntity;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;
import com.mitara.giant.commonsdk.http.RepositoryFactory;
import com.mitara.giant.commonsdk.http.param.RequestFactory;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

@ActivityScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    /**
     * Page identifier placed in the CMS request body, naming the page that getCMSData asks for.
     */
    private static final String HOME_CMS_ID = "cms_shouye_zs";

    /**
     * Initial capacity of the tool list in getTools, equal to the nine tools added there, so the
     * list never has to grow; adding a tool without raising it only costs a resize.
     */
    public static final int CAPACITY = 9;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Emits exactly one response with the nine tools in fixed display order, then completes;
     * labels come from string resources looked up at subscribe time.
     */
    @Override
    public Observable<BaseResponse<List<ToolEntity>>> getTools() {
        return Observable.create(emitter -> {
                List<ToolEntity> tools = new ArrayList<>(CAPACITY);

                tools.add(new ToolEntity(ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_record_screen),
                        R.drawable.app_screen_record, ToolEntity.ToolType.RECORD_SCREEN));
                tools.add(new ToolEntity(ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_screenshot),
                        R.drawable.app_screenshot, ToolEntity.ToolType.SCREENSHOT));
                tools.add(new ToolEntity(ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_mirror_controller),
                        R.drawable.app_wirelesscontroller, ToolEntity.ToolType.MIRROR_CONTROLLER));
                tools.add(new ToolEntity(ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_wireless_image),
                        R.drawable.app_cast_image, ToolEntity.ToolType.WIRELESS_IMAGE));
                tools.add(new ToolEntity(ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_wireless_video),
                        R.drawable.app_cast_video, ToolEntity.ToolType.WIRELESS_VIDEO));
                tools.add(new ToolEntity(ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_wireless_mirror),
                        R.drawable.app_wirelessscreen, ToolEntity.ToolType.WIRELESS_SCREEN));
                tools.add(new ToolEntity(ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_app_manager),
                        R.drawable.app_management, ToolEntity.ToolType.APP_MANAGER));
                tools.add(new ToolEntity(ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_app_local),
                        R.drawable.app_local, ToolEntity.ToolType.LOCAL_APP));
                tools.add(new ToolEntity(ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_optimize),
                        R.drawable.app_optimize, ToolEntity.ToolType.OPTIMIZE));
                // Only data is set here and no status is assigned, unlike the AppManager responses
                // that getTvInstallAppList filters by status.
                BaseResponse<List<ToolEntity>> response = new BaseResponse<>();
                response.setData(tools);
                emitter.onNext(response);
                emitter.onComplete();
            });
    }

    /**
     * Passes on only responses with status 200 and unwraps them to their app list; a response with
     * any other status is dropped without an error, so the subscriber just receives no item.
     */
    @Override
    public Observable<List<AppEntity>> getTvInstallAppList() {
        return AppManager.getLocalApps().filter(listBaseResponse -> listBaseResponse.getStatus() == 200)
                .map(BaseResponse::getData);
    }

    /**
     * Builds the request body from the app context, HOME_CMS_ID and the page version given by the
     * first IProductParamsService that ClaymoreServiceLoader finds, then maps the reply to a
     * HomePageItem.
     */
    @Override
    public Observable<HomePageItem> getCMSData() {
        return RepositoryFactory.getInstance()
                .apiAppService(mRepositoryManager)
                .getCmsPage(RequestFactory.getCmsRequestBody(AppLifecyclesImpl.getApp(), HOME_CMS_ID, ClaymoreServiceLoader.loadFirst(IProductParamsService.class).getCMSPageVersion()))
                .map(cmsPageEntityBaseResponse -> {
                    HomePageItem item = new HomePageItem();
                    // A reply without data makes requireNonNull throw inside map, which RxJava
                    // delivers to the subscriber as onError; an empty template list instead yields
                    // an item with no element items set.
                    List<TemplateEntity> list = Objects.requireNonNull(cmsPageEntityBaseResponse.getData()).getList();
                    if (CollectionUtils.isEmpty(list)) {
                        return item;
                    }
                    item.setElementItems(CmsParser.parseCmsGroupData(list));
                    return item;
                });
    }

    /**
     * Base teardown runs first, then the AppManager TV app list is cancelled, since
     * getTvInstallAppList reads from AppManager rather than from this model's repository.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        AppManager.cancelTvAppList();
    }
}
