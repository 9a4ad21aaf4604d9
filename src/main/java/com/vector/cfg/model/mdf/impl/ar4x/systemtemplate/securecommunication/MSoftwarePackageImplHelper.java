package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISoftwarePackage;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of SoftwarePackage by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MSoftwarePackageImplHelper extends MISoftwarePackage
{
   MISoftwarePackage internalClone(CloneEnvironment env);
}
