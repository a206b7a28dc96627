/*
 * Lazily reads the native userInfo JSON through AppInfo's reader and serves the nickname from it.
 * It returns an empty string when the payload or the field is missing.
 */
package app.state;

import e.b.a.a.i.b.a.c;

//用户信息
public final class UserInfo {
    public static final UserInfoCompanion Companion = new UserInfoCompanion();
    static final UserInfo instance = new UserInfo();
    public c cachedInfo;

    // 只缓存有效数据，否则下次再向原生端获取
    public final String getNickname() {
        if (this.cachedInfo == null) {
            this.cachedInfo = AppInfo.readNativeJson("userInfo");
        }
        String nickname = this.cachedInfo != null ? this.cachedInfo.f("nickname") : null;
        return nickname != null ? nickname : "";
    }

    public static final class UserInfoCompanion {
        public final UserInfo getInstance() {
            return UserInfo.instance;
        }
    }
}
