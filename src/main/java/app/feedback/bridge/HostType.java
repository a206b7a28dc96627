/*
 * Enumerates host environments; FORMAL, with value 1, is its only constant.
 */
package app.feedback.bridge;

// 服务端环境：只有 FORMAL 走正式域名，其余都走测试域名
public enum HostType {
    FORMAL(1);

    public final int value;

    HostType(int value) {
        this.value = value;
    }
}
