/*
 * Declares the typed accessors that the implementation of a consumed service instance conditional
 * reference exposes beyond MIConsumedServiceInstanceRefConditional. Two single-valued links each
 * get a getter, a setter and an internalRefBy/internalUnrefBy pair: the referenced consumed
 * service instance ARRef and the owning consumed provided service instance group. A separate
 * internalClone entry point copies the object through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConsumedServiceInstanceRefConditionalImplHelper
    extends MIConsumedServiceInstanceRefConditional
{

    /**
     * Backs the consumedServiceInstance relation listed by the class object above.
     */
    public MIConsumedServiceInstanceARRef getConsumedServiceInstance635128225();

    public void setConsumedServiceInstance635128225(MIConsumedServiceInstanceARRef element);

    public void internalRefByConsumedServiceInstance635128225(MIConsumedServiceInstanceARRef element);

    public void internalUnrefByConsumedServiceInstance635128225(MIConsumedServiceInstanceARRef element);

    /**
     * Backs the consumedProvidedServiceInstanceGroup_consumedServiceInstance_Owner relation, which
     * the class object maps to the "ar4x" namespace.
     */
    public MIConsumedProvidedServiceInstanceGroup getConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296();

    public void setConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(MIConsumedProvidedServiceInstanceGroup element);

    public void internalRefByConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(MIConsumedProvidedServiceInstanceGroup element);

    public void internalUnrefByConsumedProvidedServiceInstanceGroupConsumedServiceInstanceOwner1986996296(MIConsumedProvidedServiceInstanceGroup element);

    /**
     * The return type is narrowed to MIConsumedServiceInstanceRefConditional.
     */
    public MIConsumedServiceInstanceRefConditional internalClone(CloneEnvironment environment);

}
