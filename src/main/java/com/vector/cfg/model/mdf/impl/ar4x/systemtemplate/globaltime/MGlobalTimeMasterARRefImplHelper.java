/*
 * Declares the internal accessors that an MIGlobalTimeMasterARRef implementation offers for its
 * three relations, each group set off by a marker comment, plus a deep clone driven by a
 * CloneEnvironment. The two owner relations, to an MIGlobalTimeGateway and to an
 * MISynchronizedTimeBaseProvider, each get a getter, a setter and an internalRefBy/internalUnrefBy
 * pair. refTargets exposes only its list and its own ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;

public interface MGlobalTimeMasterARRefImplHelper
   extends MIGlobalTimeMasterARRef {
   /* globalTimeGateway_master_Owner 1699497991 */

   com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway getGlobalTimeGatewayMasterOwner1699497991();
   /**
    * The setter and both internal methods below take the same MIGlobalTimeGateway type that the
    * getter returns.
    */
   void setGlobalTimeGatewayMasterOwner1699497991(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway otherObject);
   void internalRefByGlobalTimeGatewayMasterOwner1699497991(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway otherObject);
   void internalUnrefByGlobalTimeGatewayMasterOwner1699497991(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway otherObject);
   /* refTargets 410467125 */

   ru.novosoft.mdf.impl.MDFListImpl getRefTargets410467125();
   /**
    * No setter is declared for refTargets; the getter returns the MDFListImpl itself, and the
    * ref/unref methods each take a single MIGlobalTimeMaster element rather than a list.
    */
   void internalRefByRefTargets410467125(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster otherObject);
   void internalUnrefByRefTargets410467125(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster otherObject);
   /* synchronizedTimeBaseProvider_networkTimeProvider_Owner 648876858 */

   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider getSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858();
   /**
    * Same getter, setter and ref/unref shape as the gateway owner relation, typed on
    * MISynchronizedTimeBaseProvider from the adaptive platform timesync package.
    */
   void setSynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider otherObject);
   void internalRefBySynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider otherObject);
   void internalUnrefBySynchronizedTimeBaseProviderNetworkTimeProviderOwner648876858(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MISynchronizedTimeBaseProvider otherObject);

   /**
    * deep clone of the object
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
