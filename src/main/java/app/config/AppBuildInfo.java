/*
 * Groups the build's settings as compile-time constants: debug flag, build type, flavor, channel,
 * variant, identifiers and process suffixes. applicationId and packageName hold the same value,
 * and both addon identifiers are that value plus ".addon". BroadcastActions derives most of its
 * action strings from packageName.
 */
package app.config;

/**
 * 构建配置常量
 */
public final class AppBuildInfo {
    /** 是否为调试构建 */
    public static final boolean debug = false;

    /**
     * Because this is a constant true, the compiler can drop code guarded by its negation, and
     * every reader must be recompiled after it changes.
     */
    public static final boolean featureEnabled = true;

    /** buildType: 代表Debug Release */
    public static final String buildType = "release";

    /** 此标识指代你选择的应用变体 */
    public static final String flavorName = "wufunNormal";

    /** 当前打包的渠道名字 */
    public static final String channelName = "wufun";

    /** 变体类型 */
    public static final String variantName = "normal";

    /** applicationId */
    public static final String applicationId = "com.wufan.test2019083617697692";

    /** 此包名为原始包名，原生包名 */
    public static final String packageName = "com.wufan.test2019083617697692";

    /** 补充包名 */
    public static final String addonPackage = "com.wufan.test2019083617697692.addon";

    /** 进程后缀 */
    public static final String monitorProcessSuffix = ":plugin_monitor";

    /** 进程后缀 */
    public static final String mindProcessSuffix = ":mind";

    /**
     * @see #addonPackage
     */
    public static final String addonApplicationId = "com.wufan.test2019083617697692.addon";

    /** 库模块包名 */
    public static final String libraryPackage = "com.xinzu.overmind.lib";
}
