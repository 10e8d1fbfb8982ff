package dev.sq.quartet;

import java.util.logging.Logger;

/** Star Quartet: four strikes, one button. */
public final class StarQuartet {
    public static final Logger LOGGER = Logger.getLogger("star_quartet");

    private StarQuartet() {}
}
