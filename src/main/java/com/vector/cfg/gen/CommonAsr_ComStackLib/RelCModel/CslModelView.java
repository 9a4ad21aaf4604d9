/*
 * Wraps a model view and tells the invariant-values view apart from named variant views: any view
 * that is not an IPredefinedVariantView counts as invariant. Equality and hashing both use
 * toString, which is empty for invariant views and the view name otherwise. As a result, two views
 * with the same name are equal, and so are all invariant views.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

public class CslModelView implements Comparable<CslModelView>
{

   private final IModelView iModelView;

    public CslModelView(IModelView predefinedVariantView)
    {
        iModelView = predefinedVariantView;
    }

    @Override
    public int hashCode()
    {
        // Hashing the same string that equals compares keeps hashCode consistent with equals.
        return Objects.hashCode(toString());
    }

    @Override
    public boolean equals(Object obj)
    {
        if(obj instanceof CslModelView)
        {
            return Objects.equal(((CslModelView)obj).toString(), toString());
        }
        return false;
    }

    @Override
    public int compareTo(CslModelView o)
    {
        // Only two invariant views short-circuit to 0; a mixed pair is still ordered by the names
        // of the underlying views.
        if (isInvariantValuesView() && o.isInvariantValuesView())
        {
            return 0;
        }
        else
        {
            return iModelView.getName().compareTo(o.iModelView.getName());
        }
    }

    public boolean isInvariantValuesView()
    {
        return !(iModelView instanceof IPredefinedVariantView);
    }

    public Optional<IPredefinedVariantView> getPredefinedVariantView()
    {
        if (iModelView instanceof IPredefinedVariantView)
        {
            return Optional.of((IPredefinedVariantView)iModelView);
        }
        return Optional.absent();
    }
    
    @Override
    public String toString()
    {
        if(isInvariantValuesView())
        {
            return "";
        }
        return iModelView.getName();
    }

    public String asSymbolicInitDefinePostfix()
    {
        if(isInvariantValuesView())
        {
            return "Config";
        }
        // A variant view named "V1" yields "Config_V1".
        return "Config_" + iModelView.getName();
    }
    
  
}
