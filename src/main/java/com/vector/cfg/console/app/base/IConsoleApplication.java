package com.vector.cfg.console.app.base;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

import org.eclipse.equinox.app.IApplicationContext;

/**
 * Interface which is used in conjunction with Guice for binding the tool instances to the
 * Equinox console application.
 */
public interface IConsoleApplication {

    /** 
     * So that all implementing classes are automatically bound.
     * @param binder the binder registry
     * @return the binder for this
     */
    static Multibinder<IConsoleApplication> guice(Binder binder) {
        // Every module calling this adds to the same set binding, so all implementations are
        // collected into one injectable Set<IConsoleApplication>.
        Multibinder<IConsoleApplication> binder2 = Multibinder.newSetBinder(binder, IConsoleApplication.class);
        return binder2;
    }

    boolean isActive();
    
    Object execute(IApplicationContext applicationContext);
    
    String getHelp();
}
