/*
 * Walks a model object's ancestors and then its subtree, calling a visitor on every element that
 * carries variation points and passing each call the status returned for the nearest visited
 * ancestor. Ancestors are visited from the top-most one downwards, and then the root and its
 * contents are visited. A status that refuses children stops everything when an ancestor returns
 * it, but only prunes that branch inside the subtree. Parameter values and admin data are leaves,
 * and containers and module configurations descend only through their sub-containers and
 * parameters.
 */
package com.vector.cfg.consistency.basicrules.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.LinkedList;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Traverser for MIHasVariationPoint.
 * 
 */
public final class HasVariationPointTraverser<TST extends HasVariationPointTraverser.ITraverseStatus>
{
    /**
     * Logger instance
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(HasVariationPointTraverser.class);

    /**
     * The root itself is never in the ancestor list because collection starts at its parent, and
     * it is visited as the first node of the subtree.
     */
    private final MIObject root;
    private final IVisitor<TST> visitor;

    private HasVariationPointTraverser(MIObject root, IVisitor<TST> visitor)
    {
        this.root = Preconditions.checkNotNull(root);
        this.visitor = Preconditions.checkNotNull(visitor);
    }

    /**
     * The only entry point; a null root or visitor fails in the constructor through checkNotNull
     * with a NullPointerException.
     */
    public static <TCT extends ITraverseStatus> void traverseAncestorsObjectAndSubtree(MIObject root, IVisitor<TCT> visitor)
    {
        new HasVariationPointTraverser<>(root, visitor).traverseAncestors();
    }

    private void traverseAncestors()
    {
        List<MIHasVariationPoint> ancestorsTop = collectAncestorsWithVariationPoints();

        boolean stopTraversal = false;
        // Starts as null, so the top-most ancestor receives null as its parent status.
        TST lastViewFilter = null;
        for (MIHasVariationPoint ar : ancestorsTop)
        {
            lastViewFilter = visitor.visit(ar, lastViewFilter);
            // A null status counts as permission to continue, and false on any ancestor skips the
            // whole subtree, the root included.
            if (lastViewFilter != null && !lastViewFilter.continueTraversChilds())
            {
                stopTraversal = true;
                break;
            }
        }
        if (!stopTraversal)
            traverseSubtree(root, lastViewFilter);
    }

    @SuppressWarnings("unchecked")
    private void traverseSubtree(MIObject object, TST tstIn)
    {
        TST tst = tstIn;
        if (object instanceof MIHasVariationPoint)
        {
            MIHasVariationPoint has = (MIHasVariationPoint) object;
            // Children get this object's own result even when it is null, not the status inherited
            // from above, while non-variation-point objects pass tstIn through unchanged.
            tst = visitor.visit(has, tstIn);
            if (tst != null && !tst.continueTraversChilds())
                return;
        }

        // if we are here we can assume that the invalid eventobject is not necessarily related to a view
        if (object instanceof MIParameterValue)
        {
            return;
        }

        if (object instanceof MIContainer)
        {
            MIContainer con = (MIContainer) object;
            // Sub-containers are visited before parameters, and every child receives the same
            // status from this container.
            for (MIContainer subCon : con.getSubContainer())
                traverseSubtree(subCon, tst);
            for (MIParameterValue param : con.getParameter())
                traverseSubtree(param, tst);
        }
        else if (object instanceof MIModuleConfiguration)
        {
            MIModuleConfiguration mc = (MIModuleConfiguration) object;
            for (MIContainer con : mc.getSubContainer())
                traverseSubtree(con, tst);
        }
        else if (object instanceof MIAdminData)
        {
            // nothing to do admin data is like a parameter value
        }
        else
        {
            // any other element: traverse its contained elements
            for (MDFObject com : object.refGetElementContents())
                traverseSubtree((MIObject) com, tst);
        }
    }

    private List<MIHasVariationPoint> collectAncestorsWithVariationPoints()
    {
        List<MIHasVariationPoint> ancestorsTop = new LinkedList<>();
        MIObject iter = root;

        // Climbs parent by parent until getImmediateParent returns null, and prepending keeps the
        // list top-most first, e.g. root C inside container B inside module A yields the list [A,
        // B].
        while ((iter = ModelUtil.getImmediateParent(iter)) != null)
        {
            if (iter instanceof MIHasVariationPoint)
                ancestorsTop.add(0, (MIHasVariationPoint) iter);
        }
        return ancestorsTop;
    }

    public interface IVisitor<TCT extends ITraverseStatus>
    {
        /**
         * Receives the status produced for the nearest visited ancestor, or null when none exists,
         * and returns the status to hand on to this element's children.
         */
        TCT visit(MIHasVariationPoint iter, TCT parent);
    }

    public interface ITraverseStatus
    {
        /**
         * Tells the traverser whether to continue with the childs of the visited object. If it returns <code>false</code> for an ancestor,
         * the traversing stops immediately; for an object of the subtree only its childs are skipped.
         */
        boolean continueTraversChilds();
    }
}
