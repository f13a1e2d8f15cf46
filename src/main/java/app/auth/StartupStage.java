/*
 * Three startup stages, declared in the order LOADING, ONBOARDING, MAIN.
 */
package app.auth;

public enum StartupStage {
    LOADING,
    ONBOARDING,
    MAIN;

    StartupStage() {
    }
}
