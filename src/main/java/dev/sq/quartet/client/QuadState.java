package dev.sq.quartet.client;

/** Client state of the quartet. */
public final class QuadState {
    public static boolean active, fired, savedHideGui;
    public static int strikes, exitStage;

    private QuadState() {}
}
