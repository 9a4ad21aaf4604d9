/*
 * Instance-side contract for InstanceReferenceValue: a getter, a setter and reference and
 * unreference hooks for one MIARAnyInstanceRef value, plus internalClone, which returns the
 * narrowed MIInstanceReferenceValue type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInstanceReferenceValueImplHelper extends MIInstanceReferenceValue
{
     MIARAnyInstanceRef getValue1602596933();
     void setValue1602596933( final MIARAnyInstanceRef lValue);
     void internalRefByValue1602596933( final MIARAnyInstanceRef value );
     void internalUnrefByValue1602596933( final MIARAnyInstanceRef value );
    public MIInstanceReferenceValue internalClone( final CloneEnvironment cloneEnvironment );
}
