/*
 * Finds APK files stored on the phone, groups them by last update time for display, and uploads a
 * chosen one to the connected device as a multipart HTTP POST over Netty. Each upload registers
 * its emitter with WifiMessageManager under a fresh command id, connects to the device IP and
 * sends the file; the device's reply, or a locally built failure message, reaches that emitter and
 * becomes a BaseResponse holding the item's list position. Package names key the position and
 * channel maps, and one single-thread event loop serves every connection. cancelUpdateFile and
 * onDestroy close open channels.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.google.protobuf.Any;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.app.AppConstants;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.assistantclient.home.mvp.contract.LocalAppContract;
import com.mitara.giant.commonconnect.connect.message.ConnectManagerProvider;
import com.mitara.giant.commonconnect.wifi.message.WifiMessageManager;
import com.mitara.giant.commonconnect.wifi.upload.HttpUploadClientHandler;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;
import com.mitara.giant.commonsdk.utils.CollectionUtil;
import com.mitara.giant.commonsdk.utils.DateUtil;
import com.mitara.giant.commonsdk.utils.FileUtil;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.DefaultHttpRequest;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpContentDecompressor;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpHeaderValues;
import io.netty.handler.codec.http.HttpHeaders;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpRequest;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.cookie.ClientCookieEncoder;
import io.netty.handler.codec.http.cookie.DefaultCookie;
import io.netty.handler.codec.http.multipart.DefaultHttpDataFactory;
import io.netty.handler.codec.http.multipart.HttpDataFactory;
import io.netty.handler.codec.http.multipart.HttpPostRequestEncoder;
import io.netty.handler.codec.serialization.ObjectEncoder;
import io.netty.handler.stream.ChunkedWriteHandler;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Inject;

import proto.CommandMessageProto;
import proto.InstallAppMessageOuterClass;

@ActivityScope
public class LocalAppModel extends BaseModel implements LocalAppContract.Model {
    private static final int ORDER = 1;
    /**
     * Names of the custom headers that carry the upload's metadata in uploadFile.
     */
    private static final String PACKAGE_NAME = "packageName";
    private static final String CONTENT_LENGTH = "contentLength";
    private static final String VERSION_CODE = "versionCode";
    private static final String COMMAND_ID = "commandId";
    private static final String FILE_SIZE = "fileSize";
    /**
     * Form field name of the multipart file part, sent with REQUEST_CONTENT_TYPE.
     */
    private static final String REQUEST_FILE_NAME = "apkFile";
    private static final String REQUEST_CONTENT_TYPE = "application/x-zip-compressed";
    private static final String USER_AGENT = "Android-agent";
    private static final String ACCEPT = "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8";
    private static final String ACCEPT_CHARSET = "ISO-8859-1,utf-8;q=0.7,*;q=0.7";
    private static final String ACCEPT_LANGUAGE = "fr";
    private static final String COOKIE_NAME1 = "my-cookie";
    private static final String COOKIE_VALUE1 = "foo";
    private static final String COOKIE_NAME2 = "another-cookie";
    private static final String COOKIE_VALUE2 = "bar";
    private static final int REVERSE_ORDER = -1;
    private static final String SEPARATOR = ",";

    /**
     * Single-thread event loop shared by every upload of this model, so all channel I/O and
     * listeners run on one thread; created in the constructor and shut down in onDestroy.
     */
    private NioEventLoopGroup nioEventLoopGroup = null;

    /**
     * Sorts by lastTime ascending, oldest first: times 300, 100, 200 come out as 100, 200, 300.
     * Equal times compare as 0, and Collections.sort is stable, so such entries keep their
     * relative order.
     */
    private final Comparator<AppEntity> mLastUpdateComparator = (entity, entity2) -> {
        if (entity.getLastTime() == entity2.getLastTime()) {
            return 0;
        }
        if (entity.getLastTime() > entity2.getLastTime()) {
            return ORDER;
        }
        return REVERSE_ORDER;
    };

    /**
     * Command ids whose observers are registered with WifiMessageManager; every access locks on
     * this set, so onDestroy can remove all that are still pending.
     */
    private final Set<String> mCommandIds = new HashSet<>();

    private static long sLastCommandId;

    /**
     * Ids follow the clock but never repeat: two calls in the same millisecond 1000 give 1000 then
     * 1001, and if the clock then reads 990 the next id is 1002. Being static and synchronized,
     * ids stay unique across all instances in the process.
     */
    private static synchronized long nextCommandId() {
        long id = Math.max(System.currentTimeMillis(), sLastCommandId + 1);
        sLastCommandId = id;
        return id;
    }


    /**
     * Package name to the list position of the item being uploaded; replies are matched back by
     * package name, so a second upload of the same package overwrites the earlier position.
     */
    private Map<String, Integer> mPositionMap = new ConcurrentHashMap<>();

    /**
     * Package name to open upload channel, kept so cancelUpdateFile and onDestroy can close
     * connections; a later upload of the same package replaces the entry.
     */
    private Map<String, Channel> mChannelMap = new ConcurrentHashMap<>();

    @Inject
    public LocalAppModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
        nioEventLoopGroup = new NioEventLoopGroup(1);
    }

    /**
     * Emits one display list: a header string followed by the apps of each non-empty bucket, in
     * the order today, this week, this month, earlier, which is why elements are Object. A found
     * APK is left out when conflictApks has the same package at an equal or higher version code.
     */
    @Override
    public Observable<List<Object>> getLocalAppList(List<AppEntity> conflictApks) {
        return Observable.create(emitter -> {
            Map<String, AppEntity> appEntityMap = FileUtil.findAllApkFile(AppLifecyclesImpl.getApp());
            for (AppEntity conflictApk : conflictApks) {
                AppEntity app = appEntityMap.get(conflictApk.getPkg());
                // Example: a local version code 5 against a conflict entry of 5 or 6 is removed,
                // against 4 it is kept; a conflict package with no local APK changes nothing.
                if (app != null && app.getVersion_code() <= conflictApk.getVersion_code()) {
                    appEntityMap.remove(conflictApk.getPkg());
                }
            }
            List<AppEntity> localApps = new ArrayList<>(appEntityMap.values());
            List<Object> localAppInfo = new ArrayList<>();

            // With no APKs left, the emitted list is empty and carries no headers.
            if (!appEntityMap.isEmpty()) {
                Collections.sort(localApps, mLastUpdateComparator);

                List<Object> todayList = new ArrayList<>();
                List<Object> sevenDayList = new ArrayList<>();
                List<Object> monthList = new ArrayList<>();
                List<Object> lastList = new ArrayList<>();

                for (AppEntity localApp : localApps) {
                    long lastTime = localApp.getLastTime();
                    // Buckets are tested from narrowest to widest and each app goes only into the
                    // first match, so an app from today never also appears under this week.
                    if (DateUtil.isToday(lastTime)) {
                        todayList.add(localApp);
                        continue;
                    }
                    if (DateUtil.isThisWeek(lastTime)) {
                        sevenDayList.add(localApp);
                        continue;
                    }
                    if (DateUtil.isThisMonth(lastTime)) {
                        monthList.add(localApp);
                        continue;
                    }
                    lastList.add(localApp);
                }
                if (!todayList.isEmpty()) {
                    localAppInfo.add(ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.local_app_today));
                    localAppInfo.addAll(todayList);
                }
                if (!sevenDayList.isEmpty()) {
                    localAppInfo.add(ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.local_app_seven_day));
                    localAppInfo.addAll(sevenDayList);
                }
                if (!monthList.isEmpty()) {
                    localAppInfo.add(ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.local_app_month_day));
                    localAppInfo.addAll(monthList);
                }
                if (!lastList.isEmpty()) {
                    localAppInfo.add(ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.local_app_earlier));
                    localAppInfo.addAll(lastList);
                }
            }
            emitter.onNext(localAppInfo);
        });
    }

    /**
     * The command id is made and recorded when this method is called, not on subscribe. The map
     * step takes the status code, unpacks the InstallAppMessage, whose message text becomes the
     * tag, and finds the list position by its package name; modelData of another type makes unpack
     * throw, ending the stream with an error.
     */
    @Override
    public Observable<BaseResponse<Integer>> upLoadApkFile(AppEntity entity, int position) {
        String commandId = String.valueOf(nextCommandId());
        synchronized (mCommandIds) {
            mCommandIds.add(commandId);
        }
        return Observable.create((ObservableOnSubscribe<CommandMessageProto.CommandMessage>) emitter -> {
                // Stored before the file check, so a failure message for a missing file still maps
                // to its position.
                mPositionMap.put(entity.getPkg(), position);
                String filePath = entity.getFilePath();
                File uploadFile = new File(filePath);
                if (uploadFile.exists()) {
                    // Registered before connecting, so the device's reply for this command id can
                    // reach the emitter while the upload is still running.
                    WifiMessageManager.getInstance(AppLifecyclesImpl.getApp()).addObserver(commandId, emitter);
                    // Blocks the subscribing thread until the connection closes.
                    uploadFileByNetty(emitter, commandId, entity, uploadFile);
                } else {
                    onUploadApkFailed(emitter, entity, -1002);
                }
        }).map(commandMessage -> {
            removeObserver(commandMessage.getCommandId());

            BaseResponse<Integer> response = new BaseResponse<>();
            response.setStatus(commandMessage.getStatusCode());
            InstallAppMessageOuterClass.InstallAppMessage installAppMessage = commandMessage.getModelData()
                    .unpack(InstallAppMessageOuterClass.InstallAppMessage.class);
            String packageName = installAppMessage.getPackageName();
            Integer packagePosition = mPositionMap.get(packageName);
            HLogger.tag().i("upLoadApkFile---packageName=" + packageName + ",packagePosition=" + packagePosition);
            response.setTag(installAppMessage.getMessage());
            response.setData(packagePosition);
            return response;
        }).doFinally(() -> removeObserver(commandId) );
    }

    /**
     * Sends one POST to the URL made by formatting local_app_upload_url with the device IP and
     * port. The encoder must be finalized before anything is written; when it reports chunked, it
     * is written after the headers as a chunked input streamed by ChunkedWriteHandler, and sent
     * then tracks the body rather than the headers.
     */
    private void uploadFile(HttpDataFactory factory, String commandId, Channel channel, AppEntity entity,
        File file) throws URISyntaxException, HttpPostRequestEncoder.ErrorDataEncoderException {
        String deviceIp = ConnectManagerProvider.getConnectManager().getDeviceIp();
        String uploadUrl = String.format(AppLifecyclesImpl.getApp().getString(R.string.local_app_upload_url), deviceIp, AppConstants.CONNECT_TV_PORT);
        URI uri = new URI(uploadUrl);

        HttpRequest request = new DefaultHttpRequest(HttpVersion.HTTP_1_1, HttpMethod.POST, uri.toASCIIString());
        HttpHeaders headers = request.headers();
        // set headers
        headers.set(HttpHeaderNames.HOST, AppConstants.CONNECT_TV_PORT);
        headers.set(HttpHeaderNames.CONNECTION, HttpHeaderValues.CLOSE);
        headers.set(HttpHeaderNames.ACCEPT_ENCODING, HttpHeaderValues.GZIP + SEPARATOR + HttpHeaderValues.DEFLATE);
        headers.set(HttpHeaderNames.ACCEPT_CHARSET, ACCEPT_CHARSET);
        // contentLength carries the size recorded on the entity, while fileSize is the file's
        // current length on disk.
        headers.set(CONTENT_LENGTH, String.valueOf(entity.getFilesize()));
        headers.set(COMMAND_ID, commandId);
        headers.set(VERSION_CODE, String.valueOf(entity.getVersion_code()));
        headers.set(PACKAGE_NAME, entity.getPkg());
        headers.set(FILE_SIZE, file.length());
        headers.set(HttpHeaderNames.ACCEPT_LANGUAGE, ACCEPT_LANGUAGE);
        headers.set(HttpHeaderNames.USER_AGENT, USER_AGENT);
        headers.set(HttpHeaderNames.ACCEPT, ACCEPT);
        // set cookie
        headers.set(HttpHeaderNames.COOKIE, ClientCookieEncoder.STRICT.encode(
            new DefaultCookie(COOKIE_NAME1, COOKIE_VALUE1),
            new DefaultCookie(COOKIE_NAME2, COOKIE_VALUE2)));

        HttpPostRequestEncoder bodyRequestEncoder = new HttpPostRequestEncoder(factory, request, true);
        // The final false marks the part as binary rather than text.
        bodyRequestEncoder.addBodyFileUpload(REQUEST_FILE_NAME, file, REQUEST_CONTENT_TYPE, false);

        bodyRequestEncoder.finalizeRequest();
        ChannelFuture sent = channel.write(request);
        if (bodyRequestEncoder.isChunked()) {
            sent = channel.write(bodyRequestEncoder);
        }
        channel.flush();
        // The event loop reads the file while it writes, after flush() returns: the files are
        // cleaned once the body is out (closed under a running write, the file went again from its start).
        sent.addListener((ChannelFutureListener) future -> bodyRequestEncoder.cleanFiles());
    }

    private void uploadFileByNetty(ObservableEmitter<CommandMessageProto.CommandMessage> emitter, String commandId, AppEntity entity, File file) {
        // Upload data above 16384 bytes is kept on disk rather than in memory; the finally block
        // deletes any such temporary files.
        HttpDataFactory factory = new DefaultHttpDataFactory(16384L);
        String deviceIp = ConnectManagerProvider.getConnectManager().getDeviceIp();

        try {
            Bootstrap bootstrap = new Bootstrap();
            bootstrap.group(nioEventLoopGroup);
            bootstrap.channel(NioSocketChannel.class);
            HttpUploadClientHandler uploadClientHandler = new HttpUploadClientHandler();
            // Error codes reported by the handler become a failure message for this package.
            uploadClientHandler.setOnUploadClientFailedListener(errorCode ->
                      onUploadApkFailed(emitter, entity, errorCode));
            // Inbound bytes are decoded as HTTP and decompressed, matching the gzip and deflate
            // accept-encoding sent, before they reach the upload handler.
            bootstrap.handler(new ChannelInitializer<Channel>() {
                @Override
                protected void initChannel(Channel ch) {
                    ch.pipeline().addLast(new ObjectEncoder());
                    ch.pipeline().addLast(new HttpClientCodec());
                    ch.pipeline().addLast(new HttpContentDecompressor());
                    ch.pipeline().addLast(new ChunkedWriteHandler());
                    ch.pipeline().addLast(uploadClientHandler);
                }
            });
            bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
            bootstrap.option(ChannelOption.TCP_NODELAY, true);
            ChannelFuture connect = bootstrap.connect(deviceIp, AppConstants.CONNECT_TV_PORT);

            // await blocks until the connect attempt ends either way; the channel is tracked
            // before the success check so cancelUpdateFile or onDestroy can close it.
            Channel channel = connect.await().channel();
            mChannelMap.put(entity.getPkg(), channel);
            // Added after await(), so the already completed future invokes the listener at once.
            connect.addListener((ChannelFutureListener) channelFuture -> {
                if (!channelFuture.isSuccess()) {
                    onUploadApkFailed(emitter, entity, -1002);
                }
            });
            // The listener has already emitted the failure, so nothing more is done.
            if (!connect.isSuccess()) {
                return;
            }
            uploadFile(factory, commandId, channel, entity, file);
            // Waits until the channel closes, either when the peer ends the Connection: close
            // exchange or when clearChannelMap closes it.
            channel.closeFuture().sync();
        } catch (InterruptedException | URISyntaxException | HttpPostRequestEncoder.ErrorDataEncoderException e) {
            HLogger.tag().e("upload local apk fill error. " + e.fillInStackTrace());
            onUploadApkFailed(emitter, entity, -1002);
        } finally {
            // Really clean all temporary files if they still exist
            factory.cleanAllHttpData();
        }
    }

    /**
     * The message holds only the error status and an InstallAppMessage with the package name,
     * which is enough for the map step in upLoadApkFile to find the list position; it emits
     * without completing.
     */
    private void onUploadApkFailed(ObservableEmitter<CommandMessageProto.CommandMessage> emitter, AppEntity entity, int error) {
        CommandMessageProto.CommandMessage.Builder builder = CommandMessageProto.CommandMessage.newBuilder().setStatusCode(error);
        InstallAppMessageOuterClass.InstallAppMessage.Builder installAppBuilder = InstallAppMessageOuterClass.InstallAppMessage.newBuilder();
        installAppBuilder.setPackageName(entity.getPkg());
        builder.setModelData(Any.pack(installAppBuilder.build()));
        emitter.onNext(builder.build());
    }

    /**
     * Closes every tracked channel, which also ends any close-future wait in uploadFileByNetty,
     * then clears the uploading flag in place on each AppEntity in data and emits the same list
     * back; header strings are skipped, and a null or empty list resets nothing.
     */
    @Override
    public Observable<List<Object>> cancelUpdateFile(List<Object> data) {
        return Observable.create(emitter -> {
            clearChannelMap();
            List<Object> infoData = new ArrayList<>();
            if (!CollectionUtil.isEmpty(data)) {
                infoData.addAll(data);
            }
            for (Object info : infoData) {
                if (info instanceof AppEntity) {
                    AppEntity entity = (AppEntity) info;
                    entity.setUploading(false);
                }
            }
            emitter.onNext(data);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Channels are closed before the map is cleared.
        clearChannelMap();
        mChannelMap.clear();
        // Passing null unregisters every pending command id.
        removeObserver(null);
        // Shutdown is requested only while the group is not yet terminated.
        if (nioEventLoopGroup != null && !nioEventLoopGroup.isTerminated()) {
            nioEventLoopGroup.shutdownGracefully();
        }
        // After this the maps are empty and the model cannot be reused.
        mPositionMap.clear();
    }

    /**
     * A null commandId removes every recorded id from WifiMessageManager and empties the set;
     * otherwise only the given id is removed. Both branches hold the set's lock, so they cannot
     * interleave with the add in upLoadApkFile.
     */
    public void removeObserver(String commandId) {
        synchronized (mCommandIds) {
            if (commandId == null){
                for (String id : mCommandIds) {
                    WifiMessageManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(id);
                }
                mCommandIds.clear();
            }else {
                mCommandIds.remove(commandId);
                WifiMessageManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(commandId);
            }
        }
    }

    /**
     * Closes each tracked channel and empties the map; does nothing when no channel is tracked.
     */
    private void clearChannelMap() {
        if (!mChannelMap.isEmpty()) {
            for (Channel channel : mChannelMap.values()) {
                channel.close();
            }
            mChannelMap.clear();
        }
    }
}
