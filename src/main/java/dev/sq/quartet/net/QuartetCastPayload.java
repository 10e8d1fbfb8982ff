package dev.sq.quartet.net;

/** A released quartet, sent to the server. */
public record QuartetCastPayload(boolean aimed, double tx, double ty, double tz, float power, float damage, float speed) {}
