/*
 * Three levels ordered by their numbers: DEBUG 0, INFO 1, ERROR 2.
 */
package app.feedback.bridge;

// 日志级别，按数值发给原生端
public enum LogLevel {
    DEBUG(0),
    INFO(1),
    ERROR(2);

    public final int value;

    LogLevel(int value) {
        this.value = value;
    }
}
