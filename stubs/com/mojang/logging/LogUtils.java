// Mojang logging stand-in: a logger that writes nothing.
package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.helpers.NOPLogger;

public class LogUtils {
    public static Logger getLogger() { return NOPLogger.NOP_LOGGER; }
}
