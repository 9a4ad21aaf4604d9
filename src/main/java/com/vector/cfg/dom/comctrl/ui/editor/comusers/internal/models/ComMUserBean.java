/*
 * Property bean that backs the ComM user editor: it wraps one ComMUser container and its parent
 * configuration set. The channel and partial-network lists are read from the UsersPartModel of
 * that set on every get. Listener registration goes through a change-notification property-change
 * support, guarded by the bean's own monitor. The list setters ignore their argument.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models;

import com.google.common.base.Preconditions;
import com.vector.cfg.app.changenotification.ChangeNotificationPCS;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.beans.PropertyChangeListener;
import java.util.List;

/** the root property bean model for the editor */
public class ComMUserBean {

    // constants
    public static final String USER = "user";
    /**
     * Property names that match the getter pairs getUser, getComMChannels and getPartialNetworks.
     */
    public static final String COM_M_CHANNELS = "comMChannels";
    public static final String PARTIAL_NETWORKS = "partialNetworks";

    // model stuff
    private final IGUIServiceContext guiServiceContext;

    // backed configuration data model element
    private final MIContainer user; //aka ComMUser

    /**
     * Derived in the constructor as the parent of user, not passed in.
     */
    private final MIContainer cfgSet; //aka ComM

    // helper
    private final ChangeNotificationPCS changeSupport;

    /**
     * context must be non-null, and user must be non-null with a MIContainer parent; otherwise
     * construction fails with a NullPointerException or ClassCastException.
     */
    public ComMUserBean(IGUIServiceContext context, MIContainer user){
        // init helper variables
        changeSupport = new ChangeNotificationPCS(this, context.getInstance(IChangeNotification.class));

        this.guiServiceContext = Preconditions.checkNotNull(context);
        this.user = user;
        this.cfgSet = (MIContainer) this.user.getParent();
    }

    public UsersPartModel getPartModel(){
        // The provider is asked on each call, keyed by the configuration set and the GUI context.
        return UsersPartModelProvider.getModel(cfgSet, guiServiceContext);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // A null listener is ignored without error; synchronising on this serialises add, remove
        // and snapshot.
        synchronized (this) {
            if (listener == null)
                return;

            changeSupport.addPropertyChangeListener(listener);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        synchronized (this) {
            if (listener == null)
                return;

            changeSupport.removePropertyChangeListener(listener);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        synchronized (this) {
            return changeSupport.getPropertyChangeListeners();
        }
    }

    public MIContainer getUser() {
        return user;
    }

    public void setUser(MIContainer user) {
    }

    public List<MIContainer> getComMChannels() {
        // uses the central part model of the configuration set
        return getPartModel().getAllComMChannels();
    }

    public void setComMChannels(List<MIContainer> channels) {
        //ignore, no update
    }

    public List<MIContainer> getPartialNetworks() {
        // uses the central part model of the configuration set
        return getPartModel().getAllComMPartialNetworks();
    }

    public void setPartialNetworks(List<MIContainer> partialNetworks) {
        //ignore, no update
    }
}
