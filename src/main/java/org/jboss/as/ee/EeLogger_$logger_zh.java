package org.jboss.as.ee;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.Logger;

/**
 * Chinese logger with no texts of its own; every message resolves through EeLogger_$logger.
 */
public class EeLogger_$logger_zh extends EeLogger_$logger implements EeLogger, BasicLogger {

    public EeLogger_$logger_zh(Logger log) {
        super(log);
    }
}
