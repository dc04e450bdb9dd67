/*
 * Gives typed access to localized message texts kept in a resource bundle found next to this
 * class. Each key has two methods. The plain one formats the text at once for the current locale.
 * The underscore one returns a Localizable that keeps the key and arguments, so the text can be
 * rendered later in another locale.
 */
package org.jenkinsci.plugins.appdetector;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Created once at class load and shared by every accessor, so each key below must exist in
     * that bundle.
     */
    private static final ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    /**
     * The three arguments fill placeholders {0}, {1} and {2} of the stored pattern, in order.
     */
    public static String APP_NOT_FOUND(Object arg0, Object arg1, Object arg2) {
        return holder.format("APP_NOT_FOUND", arg0, arg1, arg2);
    }

    /**
     * @see #APP_NOT_FOUND(Object, Object, Object)
     */
    public static Localizable _APP_NOT_FOUND(Object arg0, Object arg1, Object arg2) {
        // Nothing is formatted here; the arguments stay stored until the Localizable is rendered.
        return new Localizable(holder, "APP_NOT_FOUND", arg0, arg1, arg2);
    }

    public static String CANNOT_GET_HUDSON_INSTANCE() {
        return holder.format("CANNOT_GET_HUDSON_INSTANCE");
    }

    /**
     * @see #CANNOT_GET_HUDSON_INSTANCE()
     */
    public static Localizable _CANNOT_GET_HUDSON_INSTANCE() {
        return new Localizable(holder, "CANNOT_GET_HUDSON_INSTANCE");
    }

    /**
     * The two arguments fill placeholders {0} and {1}.
     */
    public static String DETECTING_SOFTOWARE_INSTLLATION_FAILED(Object arg0, Object arg1) {
        return holder.format("DETECTING_SOFTOWARE_INSTLLATION_FAILED", arg0, arg1);
    }

    /**
     * @see #DETECTING_SOFTOWARE_INSTLLATION_FAILED(Object, Object)
     */
    public static Localizable _DETECTING_SOFTOWARE_INSTLLATION_FAILED(Object arg0, Object arg1) {
        return new Localizable(holder, "DETECTING_SOFTOWARE_INSTLLATION_FAILED", arg0, arg1);
    }

    public static String GETTING_NODE_FAILED() {
        return holder.format("GETTING_NODE_FAILED");
    }

    /**
     * @see #GETTING_NODE_FAILED()
     */
    public static Localizable _GETTING_NODE_FAILED() {
        return new Localizable(holder, "GETTING_NODE_FAILED");
    }

    public static String JOB_DESCRIPTION() {
        return holder.format("JOB_DESCRIPTION");
    }

    /**
     * @see #JOB_DESCRIPTION()
     */
    public static Localizable _JOB_DESCRIPTION() {
        return new Localizable(holder, "JOB_DESCRIPTION");
    }

    /**
     * The key string must match the bundle entry exactly, including its prefix.
     */
    public static String AppDetectorParamaterDefinition_DisplayName() {
        return holder.format("AppDetectorParamaterDefinition_DisplayName");
    }

    /**
     * @see #AppDetectorParamaterDefinition_DisplayName()
     */
    public static Localizable _AppDetectorParamaterDefinition_DisplayName() {
        return new Localizable(holder, "AppDetectorParamaterDefinition_DisplayName");
    }
}
