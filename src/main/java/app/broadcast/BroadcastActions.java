/*
 * Holds the action strings that other parts of the program use to name broadcasts, as public
 * static final constants with no methods and no state. Most are built as AppBuildInfo.packageName
 * plus a dotted suffix, so they follow the build's package name. Others are fixed literals that
 * stay the same whatever that name is. Every operand is a compile-time constant, so each value is
 * itself a constant expression that the compiler copies into the classes that read it; those
 * classes must be recompiled after a value or packageName changes. A sender and a receiver only
 * meet when both use the identical string.
 */
package app.broadcast;

/**
 * 广播行为常量
 */
public class BroadcastActions {

    /**
     * 应用包名
     */
    public final static String appPackageName = "com.wufan.test2019083617697692";

    /**
     * Resolves to packageName followed by ".broadcast.appfinish". Renaming the field is harmless,
     * but editing the suffix text changes the action that every other party expects.
     */
    public final static String appFinish = app.config.AppBuildInfo.packageName + ".broadcast.appfinish";

    /**
     * 检查更新广播
     */
    public final static String checkVersion = app.config.AppBuildInfo.packageName + ".broadcast.action_check_version";

    /**
     * 开始下载的广播
     */
    public final static String downloadStart = app.config.AppBuildInfo.packageName + ".broadcast.downloadStart";
    /**
     * 暂停下载的广播
     */
    public final static String downloadPause = app.config.AppBuildInfo.packageName + ".broadcast.downloadPause";
    /**
     * 删除下载的广播
     */
    public final static String downloadDel = app.config.AppBuildInfo.packageName + ".broadcast.downloadDel";

    /**
     * 完成下载的广播
     */
    public final static String downloadComplete = app.config.AppBuildInfo.packageName
            + ".broadcast.downloadComplete";

    /**
     * 下载更新进度广播
     */
    public final static String downloadUpdateProgress = app.config.AppBuildInfo.packageName + ".broadcast.download_update_progress";


    /**
     * The trailing number is part of the action text, so gameStart15 and gameStart160 are two
     * different actions.
     */
    public final static String gameStart15 = app.config.AppBuildInfo.packageName + ".broadcast.gamestart15";

    /**
     * Uses the same stem as gameStart15 with "battle" inserted before the number, which keeps the
     * two strings distinct.
     */
    public final static String gameStartBattle15 = app.config.AppBuildInfo.packageName + ".broadcast.gamestartbattle15";

    /**
     * 进入本地对战游戏的广播
     */
    public final static String gameStartLocalBattle = app.config.AppBuildInfo.packageName + ".broadcast.gamestartlocalbattle";
    /**
     * 退出本地对战游戏的广播
     */
    public final static String gameEndLocalBattle = app.config.AppBuildInfo.packageName + ".broadcast.gameendlocalbattle";
    /**
     * 本地对战结束
     */
    public final static String localBattleFinish = app.config.AppBuildInfo.packageName + ".broadcast.action_local_battle_finish";
    /**
     * Shares the gamestart stem with gameStart15 but ends in 160, so a receiver for one never
     * matches the other.
     */
    public final static String gameStart160 = app.config.AppBuildInfo.packageName + ".broadcast.gamestart160";
    /**
     * Like its neighbours, this is prefixed with packageName and ".broadcast.", so builds with
     * different package names produce different action strings.
     */
    public final static String netBattleMatchEfficiency = app.config.AppBuildInfo.packageName + ".broadcast.netbattlematchefficiency";


    /**
     * 退出游戏的广播
     */

    public final static String gameOut = app.config.AppBuildInfo.packageName + ".broadcast.gameout";

    /**
     * The suffix is one lowercase word, unlike the underscored "action_..." style of checkVersion.
     * Callers should reference this constant rather than retype the text.
     */
    public final static String deleteCheckHasFile = app.config.AppBuildInfo.packageName + ".broadcast.deletecheckhasfile";

    /**
     * 游戏时长广播
     */
    public final static String playTime = app.config.AppBuildInfo.packageName + ".broadcast.playtime";

    /**
     * 中断
     */
    public final static String interrupt = app.config.AppBuildInfo.packageName + ".broadcast.interrupt";


    /**
     * 显示更新弹窗
     */
    public final static String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * 显示公众号
     */
    public final static String wechatOfficialPapa = app.config.AppBuildInfo.packageName + ".broadcast.wechatofficialpapa";


    /**
     * 云游戏下载
     */
    public final static String cloudDownCloud = "com.cloud.downCloud";


    /**
     * 云游戏主界面下载
     */
    public final static String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * The extra dotted segments after ".broadcast." are only part of one flat string.
     */
    public final static String overmindSpWriteMod = app.config.AppBuildInfo.packageName + ".broadcast.overmind.sp.write.mod";
    /**
     * Extends the same "overmind.sp.write" stem as overmindSpWriteMod with ".introduction.show".
     * The two differ only after "write", so an edit to either must keep them apart.
     */
    public final static String overmindSpWriteIntroductionShow = app.config.AppBuildInfo.packageName + ".broadcast.overmind.sp.write.introduction.show";


    //消息提示相关
    /**网络错误*/
    public final static String networkError = app.config.AppBuildInfo.packageName + ".broadcast.network_error";
    /**云游戏删除**/
    public final static String cloudDelete = app.config.AppBuildInfo.packageName + ".com.cloud.delete";



    /**
     * 模拟器退出
     */
    public final static String emuExit = app.config.AppBuildInfo.packageName + ".broadcast.emu.exit";
    /**
     * One of several emulator actions sharing the ".broadcast.emu." stem used by emuExit.
     */
    public final static String emuResume = app.config.AppBuildInfo.packageName + ".broadcast.emu.resume";
    /**
     * Same ".broadcast.emu." stem, so the full value is packageName + ".broadcast.emu.login".
     */
    public final static String emuLogin = app.config.AppBuildInfo.packageName + ".broadcast.emu.login";
    /**
     * The suffix ".broadcast.emulogcat" has no dot after "emu", so it does not share the
     * ".broadcast.emu." stem of the constants around it.
     */
    public final static String emuLogcat = app.config.AppBuildInfo.packageName + ".broadcast.emulogcat";
    /**
     * Resolves to packageName + ".broadcast.emu.adInfo". The mixed case is kept in the string as
     * written.
     */
    public final static String emuAdInfo = app.config.AppBuildInfo.packageName + ".broadcast.emu.adInfo";

    /***
     * PSP相关
     */
    //通用提示点数
    public final static String emuCommonPoint = app.config.AppBuildInfo.packageName + ".broadcast.emu.commonpoint";
    //PSP倒计时
    public final static String emuPspCountdown = app.config.AppBuildInfo.packageName + ".broadcast.emu.psp.countdown";
    //PSP限时提示弹窗
    public final static String emuPspLimitPopup = app.config.AppBuildInfo.packageName + ".broadcast.emu.psp.limitpopup";
    //PSP限时 开始游玩
    public final static String emuPspLimitPlay = app.config.AppBuildInfo.packageName + ".broadcast.emu.psp.limitplay";
    //PSP限时 成为会员
    public final static String emuPspLimitMember = app.config.AppBuildInfo.packageName + ".broadcast.emu.psp.limitmember";
    //PSP限时 退出游戏
    public final static String emuPspLimitQuit = app.config.AppBuildInfo.packageName + ".broadcast.emu.psp.limitquit";

    /**
     * 隐藏分享提示
     */
    public final static String hideShareTip = app.config.AppBuildInfo.packageName + ".broadcast.action_hideShareTip";

    /**
     * 登出
     */
    public final static String loginOut = app.config.AppBuildInfo.packageName + ".broadcast.action_login_out";

    /**
     * 未读消息通知
     */
    public final static String unreadNotify = app.config.AppBuildInfo.packageName + ".broadcast.action_unread_notify";

    /**
     * 登录成功
     */
    public final static String loginSuccess = app.config.AppBuildInfo.packageName + ".broadcast.action_login_success";

    /**
     * 更新用户购买信息
     */
    public final static String updateUserPurchaseInfo = app.config.AppBuildInfo.packageName + ".broadcast.action_update_user_purchase_info";

    /**
     * VIP升级成功
     */
    public final static String raiseVipSuccess = app.config.AppBuildInfo.packageName + ".broadcast.action_raise_vip_success";

    /**
     * 下载Android版本
     */
    public final static String downAndroidVersion = "com.wufun.down.androidversion";

    /**
     * A fixed literal not built from packageName, so it is the same string in every build,
     * whatever its package name.
     */
    public final static String gameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * 登录701
     */
    public final static String login701 = app.config.AppBuildInfo.packageName + ".broadcast.action_login_701";


    /**
     * Fixed literal with no packageName prefix, so its value does not change between builds.
     */
    public final static String apkInstalAction = "com.join.apkinstal.action.broadcast";
    /**
     * 按游戏ID下载
     */
    public final static String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    /**
     * Another fixed literal in the same "com.join...action.broadcast" pattern as apkInstalAction.
     * The two differ only in the middle segment.
     */
    public final static String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 解压失败
     */
    public final static String unzipFailed = "com.wufun.unzip.failed";
    /**
     * Fixed literal independent of packageName, like the other "com.wufun..." actions below.
     */
    public final static String finishActivity = "com.wufun.finish.activity";
    /**
     * Also a fixed literal, so it stays identical across builds.
     */
    public final static String shareImage = "com.wufun.share.image";
    /**通知中心删除下载任务*/
    public final static String downNotifyDel = "com.wufun.down.notify.del";
    /**通知中心启动游戏管理器*/
    public final static String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    /**通知中心启动modMain*/
    public final static String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";


    /**
     * A fixed literal that uses ".intent." where most constants here use ".broadcast.".
     */
    public final static String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    //奖励动画相关
    public final static String rewardAnim = app.config.AppBuildInfo.packageName + ".broadcast.action_reward_anim";

    /**
     * Prefixed with packageName, so the full value is packageName + ".broadcast.coinflote",
     * spelled exactly as written.
     */
    public final static String coinFlote = app.config.AppBuildInfo.packageName + ".broadcast.coinflote";


    /*获取下载权限*/
    public final static String downloadPermissGet = "com.download.permiss.get";
    /*延迟下载*/
    public final static String downloadDelayDown = "com.download.delay.down";

    /*下载更新完成*/
    public final static String downloadUpdateComplete = app.config.AppBuildInfo.packageName + ".broadcast.download_update_complete";

    /**下载解压完成*/
    public final static String downAndUnzipSuccess = app.config.AppBuildInfo.packageName + ".broadcast.down_and_unzip_success";

    /**存储空间不足*/
    public final static String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * 游戏备份完成
     */
    public final static String backupGameFinish = app.config.AppBuildInfo.packageName + ".broadcast.backup_game_finish";

    /**
     * app检测更新
     */
    public final static String appUpdate = app.config.AppBuildInfo.packageName + ".broadcast.appUpdate";

    /**
     * mod游戏结束广播
     */
    public final static String modGameOut = app.config.AppBuildInfo.packageName + ".broadcast.mod.gameout";
    /**
     * PS2游戏结束广播
     */
    public final static String emuPs2GameOut = app.config.AppBuildInfo.packageName + ".broadcast.emu.ps2.gameout";


    /*支付游戏检测结束*/
    public final static String payGameCheckEnd = app.config.AppBuildInfo.packageName + ".broadcast.paygamecheckend";
    /**
     * 付费游戏结束
     */
    public final static String payGameFinish = app.config.AppBuildInfo.packageName + ".broadcast.paygamefinish";
    /**购买游戏刷新*/
    public final static String purchaseRefresh = app.config.AppBuildInfo.packageName + ".broadcast.action_purchase_refresh";
    /**刷新我的游戏*/
    public final static String refreshMyGame = app.config.AppBuildInfo.packageName + ".broadcast.refreshMyGame";
    /*刷新已购游戏*/
    public final static String refreshPurchasedGame = app.config.AppBuildInfo.packageName + ".broadcast.refreshPurchasedGame";


    /***
     * 点击功能
     */
    public final static String emuOnClickFunction = app.config.AppBuildInfo.packageName + ".broadcast.emu.onclickFunction";
    /***
     * 模拟器VIP弹窗
     */
    public final static String emuShowVipPopup = app.config.AppBuildInfo.packageName + ".broadcast.emu.showvippopup";
    //每日不弹此窗
    public final static String emuNotPromptVipPopup = app.config.AppBuildInfo.packageName + ".broadcast.emu.NotpromptVippopup";
    //使用弹窗
    public final static String emuUesVipPopup = app.config.AppBuildInfo.packageName + ".broadcast.emu.uesVippopup";
    //退出弹窗
    public final static String emuExitVipPopup = app.config.AppBuildInfo.packageName + ".broadcast.emu.exitVippopup";
    //点击弹窗
    public final static String emuOnClickVipPopup = app.config.AppBuildInfo.packageName + ".broadcast.emu.onclickVippopup";
    //开启金手指
    public final static String emuOpenGoldfinger = app.config.AppBuildInfo.packageName + ".broadcast.emu.openGoldfinger";
    //开启技能
    public final static String emuOpenKeySkill = app.config.AppBuildInfo.packageName + ".broadcast.emu.openKeyskill";
    //选择关卡
    public final static String emuSelectLevel = app.config.AppBuildInfo.packageName + ".broadcast.emu.selectLevel";
    /***
     * 分享截图
     */
    public final static String emuShareScreenshot = app.config.AppBuildInfo.packageName + ".broadcast.emu.shareScreenshot";

    /**
     * Resolves to packageName + ".broadcast.account_status_change".
     */
    public final static String accountStatusChange = app.config.AppBuildInfo.packageName + ".broadcast.account_status_change";
    /**
     * Shares the "account_status" stem with accountStatusChange but ends in "uidchange", so the
     * two are separate actions.
     */
    public final static String accountStatusUidChange = app.config.AppBuildInfo.packageName + ".broadcast.account_status_uidchange";

    /**
     * Prefixed with packageName; the camel-case suffix is kept as written in the string.
     */
    public final static String isAllowWithdraw = app.config.AppBuildInfo.packageName + ".broadcast.isAllowWithdraw";

    /**
     * Built like the others from packageName + ".broadcast." + "startDownloadLiveRes".
     */
    public final static String startDownloadLiveRes = app.config.AppBuildInfo.packageName + ".broadcast.startDownloadLiveRes";
}
