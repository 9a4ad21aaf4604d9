/*
 * Extends the MIDataPrototypeInPortInterfaceRef interface with suffixed getter and setter for the
 * dataPrototype instance reference, a ref/unref pair and a clone method that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** generated */
public interface MDataPrototypeInPortInterfaceRefImplHelper
	extends		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef
{
/*generated*/ 
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef getDataPrototype1778193690();	
		void setDataPrototype1778193690(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef theDataPrototype);

	/**
	 * The ref hook receives the newly referenced value and the unref hook the old one, so the
	 * hooks come as a pair for each change.
	 */
	void internalRefByDataPrototype1778193690(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef		newDataPrototype);
	void internalUnrefByDataPrototype1778193690(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIDataPrototypeInPortInterfaceInstanceRef		oldDataPrototype);
	

	com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef internalClone(CloneEnvironment   cloneEnvironment);
}
