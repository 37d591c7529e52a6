/*
 * Prints the plugin catalog JSON, then runs the account-login routine with the command-line
 * arguments.
 */
package unnamed;

/**
 * 启动入口: 先打印插件列表JSON，再执行账号登录请求
 */
public class Main {
    public static void main(String[] args) {
        System.out.println(new PluginCatalog().pluginCatalogJson);
        PluginCatalog.testAccountLogin(args);
    }
}
