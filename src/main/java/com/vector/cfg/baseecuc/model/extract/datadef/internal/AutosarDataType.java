/*
 * Abstract base for data types that are built with a null parent and hold at most one
 * SwDataDefProps, owned by this type. getSwDataDefProps returns null until createSwDataDefProps
 * has been called once. Subclasses such as ImplementationDataType only pass their names through.
 */
package com.vector.cfg.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.datadef.IAutosarDataType;
import com.vector.cfg.baseecuc.model.extract.datadef.ISwDataDefProps;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.common.util.Debug;

/**
 * Ein AUTOSAR Datentyp.
 */
public abstract class AutosarDataType extends Identifiable<IArObject<?>> implements IAutosarDataType
{
    private SwDataDefProps<IAutosarDataType> swDataDefProps;
    
    /**
     * Konstruktor.
     */
    public AutosarDataType(String shortName, String category, String description)
	{
		super(null, shortName, category, null, description);
	}	
    
    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.extract.datadef.IAutosarDataType#createSwDataDefProps()
     */
    @Override
    public ISwDataDefProps<IAutosarDataType> createSwDataDefProps()
    {
        // A second call keeps the existing props and returns null after Debug.handle(). Callers
        // must keep the result of the first call or read it back with getSwDataDefProps.
        if (swDataDefProps != null)
        {
            Debug.handle();
            return null;
        }
        
        swDataDefProps = new SwDataDefProps<IAutosarDataType>(this);
        
        return swDataDefProps;
    }
    
    /* (non-Javadoc)
     * @see com.vector.cfg.baseecuc.model.extract.datadef.IAutosarDataType#getSwDataDefProps()
     */
    @Override
    public ISwDataDefProps<IAutosarDataType> getSwDataDefProps()
    {
        return this.swDataDefProps;
    }
}
