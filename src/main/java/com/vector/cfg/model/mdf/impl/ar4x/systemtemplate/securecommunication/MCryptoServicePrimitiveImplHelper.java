/*
 * Extends the element interface with the implementation's internal hooks. These give access to a
 * list tied to MICryptoServicePrimitiveARRef objects, register or unregister one such reference,
 * and clone an element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCryptoServicePrimitiveImplHelper
    extends MICryptoServicePrimitive
{
    MDFListImpl getCryptoServicePrimitiveARRefRefTargetsOwner540621397();
    void internalRefByCryptoServicePrimitiveARRefRefTargetsOwner540621397(MICryptoServicePrimitiveARRef value);
    void internalUnrefByCryptoServicePrimitiveARRefRefTargetsOwner540621397(MICryptoServicePrimitiveARRef value);
    com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitive internalClone(CloneEnvironment cloneenv);
}
