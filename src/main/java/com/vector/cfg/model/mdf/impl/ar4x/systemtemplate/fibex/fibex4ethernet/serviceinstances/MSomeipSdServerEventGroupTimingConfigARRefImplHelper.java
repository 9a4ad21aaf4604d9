/*
 * Widens MISomeipSdServerEventGroupTimingConfigARRef with accessors at implementation level for
 * the type's three relations. Each relation gets an internalRefBy/internalUnrefBy pair taking a
 * single object, and the two single-valued owner relations also get a getter and a setter. The
 * interface closes with a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSomeipSdServerEventGroupTimingConfigARRefImplHelper extends MISomeipSdServerEventGroupTimingConfigARRef
{

    /**
     * refTargets is exposed as an MDFListImpl, the library's list implementation, rather than as a
     * plain List.
     */
    public MDFListImpl getRefTargets1768822989();

    /**
     * Takes one MISomeipSdServerEventGroupTimingConfig per call, so targets are added to or
     * removed from the relation one at a time.
     */
    public void internalRefByRefTargets1768822989(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig value);

    public void internalUnrefByRefTargets1768822989(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfig value);

    /**
     * The conditional owner is single-valued: a getter and setter sit alongside its ref/unref
     * pair.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional getSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598();

    public void setSomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional value);

    public void internalRefBySomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional value);

    public void internalUnrefBySomeipSdServerEventGroupTimingConfigRefConditionalSomeipSdServerEventGroupTimingConfigOwner1241482598(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional value);

    /**
     * The provided-event-group owner follows the same get/set/ref/unref shape, but its type comes
     * from the adaptive platform service instance manifest package.
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup getSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963();

    public void setSomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup value);

    public void internalRefBySomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup value);

    public void internalUnrefBySomeipProvidedEventGroupSdServerEventGroupTimingConfigOwner1481318963(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup value);

    /**
     * Takes a CloneEnvironment and returns the copy typed as the public interface.
     */
    public MISomeipSdServerEventGroupTimingConfigARRef internalClone(CloneEnvironment env);
}
