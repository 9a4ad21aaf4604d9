/*
 * Runs a group of child components through the generator phases as though they were one component.
 * Each public phase method calls a matching before-hook on this object, then the same phase method
 * on every child in the order the children were added, then a matching after-hook. The hooks are
 * empty here, so a subclass overrides only the ones it needs around its children. Children live in
 * one list that the subclass fills through add and that every phase method walks; the caller
 * decides when each phase runs and in what order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextStaticCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Because the class itself implements IKBComponent, a composite can be a child of another
 * composite, and the phase calls then recurse down the tree. The loops use only IKBComponent
 * methods, so T matters only for getComponents and add.
 */
public class KBComponentComposite<T extends IKBComponent> extends KBExtendedGeneratorFrame
        implements IKBComponent {
    /**
     * Insertion order is execution order for every phase. Duplicates are kept, so a component
     * added twice runs each phase twice per call.
     */
    private final List<T> components = new LinkedList<T>();

    /**
     * Returns the live list rather than a copy, so anything added or removed through it changes
     * which children the next phase call reaches. Changing it while a phase loop is running makes
     * the list's iterator throw ConcurrentModificationException.
     */
    public Collection<T> getComponents() {
        return components;
    }

    /**
     * The before-hook, each child's fwInitializeCore and then the after-hook all get the same
     * context. With no children, only the two hooks run. Nothing catches exceptions, so if a child
     * throws, the remaining children and the after-hook are skipped.
     */
    public void fwInitializeCore(final IGenCompContextInputConfigCode context) {
        fwCompInitializeCompositBeforeCore(context);
        for (IKBComponent comp : components) {
            comp.fwInitializeCore(context);
        }
        fwCompInitializeCompositAfterCore(context);
    }

    /**
     * Same pattern as fwInitializeCore, but it calls the Oem hooks and each child's
     * fwInitializeOem. The context is passed through unchanged.
     */
    public void fwInitializeOem(final IGenCompContextInputConfigCode context) {
        fwCompInitializeCompositBeforeOem(context);
        for (IKBComponent comp : components) {
            comp.fwInitializeOem(context);
        }
        fwCompInitializeCompositAfterOem(context);
    }

    /**
     * Every child receives the same context instance in list order, between the Oem data-sharing
     * hooks.
     */
    public void fwDoShareDataOem(final IGenCompContextInputConfigCode context) {
        fwCompDoShareDataCompositBeforeOem(context);
        for (IKBComponent comp : components) {
            comp.fwDoShareDataOem(context);
        }
        fwCompDoShareDataCompositAfterOem(context);
    }

    public void fwDoShareDataCore(final IGenCompContextInputConfigCode context) {
        fwCompDoShareDataCompositBeforeCore(context);
        for (IKBComponent comp : components) {
            comp.fwDoShareDataCore(context);
        }
        fwCompDoShareDataCompositAfterCore(context);
    }

    /**
     * This overload is chosen by the argument's static type. It calls the hook overloads that take
     * IGenCompContextInputStaticCode, so overriding only the config-code hooks has no effect here.
     */
    public void fwInitializeCore(final IGenCompContextInputStaticCode context) {
        fwCompInitializeCompositBeforeCore(context);
        for (IKBComponent comp : components) {
            comp.fwInitializeCore(context);
        }
        fwCompInitializeCompositAfterCore(context);
    }

    public void fwInitializeOem(final IGenCompContextInputStaticCode context) {
        fwCompInitializeCompositBeforeOem(context);
        for (IKBComponent comp : components) {
            comp.fwInitializeOem(context);
        }
        fwCompInitializeCompositAfterOem(context);
    }

    public void fwDoShareDataOem(final IGenCompContextInputStaticCode context) {
        fwCompDoShareDataCompositBeforeOem(context);
        for (IKBComponent comp : components) {
            comp.fwDoShareDataOem(context);
        }
        fwCompDoShareDataCompositAfterOem(context);
    }

    public void fwDoShareDataCore(final IGenCompContextInputStaticCode context) {
        fwCompDoShareDataCompositBeforeCore(context);
        for (IKBComponent comp : components) {
            comp.fwDoShareDataCore(context);
        }
        fwCompDoShareDataCompositAfterCore(context);
    }

    /**
     * Pre-generation takes the ConfigCode context rather than the Input contexts used by
     * initialization and data sharing. It keeps the same before, children, after order.
     */
    public void fwPreGenerateCore(final IGenCompContextConfigCode context) {
        fwCompPreGenerateCompositBeforeCore(context);
        for (IKBComponent comp : components) {
            comp.fwPreGenerateCore(context);
        }
        fwCompPreGenerateCompositAfterCore(context);
    }

    public void fwPreGenerateOem(final IGenCompContextConfigCode context) {
        fwCompPreGenerateCompositBeforeOem(context);
        for (IKBComponent comp : components) {
            comp.fwPreGenerateOem(context);
        }
        fwCompPreGenerateCompositAfterOem(context);
    }

    public void fwPreGenerateCore(final IGenCompContextStaticCode context) {
        fwCompPreGenerateCompositBeforeCore(context);
        for (IKBComponent comp : components) {
            comp.fwPreGenerateCore(context);
        }
        fwCompPreGenerateCompositAfterCore(context);
    }

    public void fwPreGenerateOem(final IGenCompContextStaticCode context) {
        fwCompPreGenerateCompositBeforeOem(context);
        for (IKBComponent comp : components) {
            comp.fwPreGenerateOem(context);
        }
        fwCompPreGenerateCompositAfterOem(context);
    }

    /**
     * Simulation generation has an overload only for IGenCompContextConfigCode, unlike the other
     * phases, which also take a static-code context.
     */
    @Deprecated
    public void fwSimGenerateCore(final IGenCompContextConfigCode context) {
        fwCompSimGenerateCompositBeforeCore(context);
        for (IKBComponent comp : components) {
            comp.fwSimGenerateCore(context);
        }
        fwCompSimGenerateCompositAfterCore(context);
    }

    @Deprecated
    public void fwSimGenerateOem(final IGenCompContextConfigCode context) {
        fwCompSimGenerateCompositBeforeOem(context);
        for (IKBComponent comp : components) {
            comp.fwSimGenerateOem(context);
        }
        fwCompSimGenerateCompositAfterOem(context);
    }

    /**
     * The after-hook runs only once the last child's fwGenerateCore has returned, so any work it
     * does follows that of all children.
     */
    public void fwGenerateCore(final IGenCompContextConfigCode context) {
        fwCompGenerateCompositBeforeCore(context);
        for (IKBComponent comp : components) {
            comp.fwGenerateCore(context);
        }
        fwCompGenerateCompositAfterCore(context);
    }

    public void fwGenerateOem(final IGenCompContextConfigCode context) {
        fwCompGenerateCompositBeforeOem(context);
        for (IKBComponent comp : components) {
            comp.fwGenerateOem(context);
        }
        fwCompGenerateCompositAfterOem(context);
    }

    public void fwGenerateCore(final IGenCompContextStaticCode context) {
        fwCompGenerateCompositBeforeCore(context);
        for (IKBComponent comp : components) {
            comp.fwGenerateCore(context);
        }
        fwCompGenerateCompositAfterCore(context);
    }

    public void fwGenerateOem(final IGenCompContextStaticCode context) {
        fwCompGenerateCompositBeforeOem(context);
        for (IKBComponent comp : components) {
            comp.fwGenerateOem(context);
        }
        fwCompGenerateCompositAfterOem(context);
    }

    /**
     * These core hooks do nothing here and exist to be overridden. A Before hook runs ahead of the
     * first child and an After hook runs after the last, both with the context given to the public
     * phase method.
     */
    protected void fwCompInitializeCompositBeforeCore(final IGenCompContextInputConfigCode context) {
    }

    protected void fwCompInitializeCompositAfterCore(final IGenCompContextInputConfigCode context) {
    }

    protected void fwCompDoShareDataCompositBeforeCore(final IGenCompContextInputConfigCode context) {
    }

    protected void fwCompDoShareDataCompositAfterCore(final IGenCompContextInputConfigCode context) {
    }


    /**
     * Hooks for the static-code input context are separate overloads, so a subclass must override
     * each context type it wants to handle.
     */
    protected void fwCompInitializeCompositBeforeCore(final IGenCompContextInputStaticCode context) {
    }

    protected void fwCompInitializeCompositAfterCore(final IGenCompContextInputStaticCode context) {
    }

    protected void fwCompDoShareDataCompositBeforeCore(final IGenCompContextInputStaticCode context) {
    }

    protected void fwCompDoShareDataCompositAfterCore(final IGenCompContextInputStaticCode context) {
    }

    protected void fwCompPreGenerateCompositBeforeCore(final IGenCompContextConfigCode context) {
    }

    protected void fwCompPreGenerateCompositAfterCore(final IGenCompContextConfigCode context) {
    }

    protected void fwCompPreGenerateCompositBeforeCore(final IGenCompContextStaticCode context) {
    }

    protected void fwCompPreGenerateCompositAfterCore(final IGenCompContextStaticCode context) {
    }

    protected void fwCompSimGenerateCompositBeforeCore(final IGenCompContextConfigCode context) {
    }

    protected void fwCompSimGenerateCompositAfterCore(final IGenCompContextConfigCode context) {
    }

    protected void fwCompGenerateCompositBeforeCore(final IGenCompContextConfigCode context) {
    }

    protected void fwCompGenerateCompositAfterCore(final IGenCompContextConfigCode context) {
    }

    protected void fwCompGenerateCompositBeforeCore(final IGenCompContextStaticCode context) {
    }

    protected void fwCompGenerateCompositAfterCore(final IGenCompContextStaticCode context) {
    }

    /**
     * The Oem hooks mirror the core ones and are reached only from the Oem phase methods.
     */
    protected void fwCompInitializeCompositBeforeOem(final IGenCompContextInputConfigCode context) {
    }

    protected void fwCompInitializeCompositAfterOem(final IGenCompContextInputConfigCode context) {
    }

    protected void fwCompDoShareDataCompositBeforeOem(final IGenCompContextInputConfigCode context) {
    }

    protected void fwCompDoShareDataCompositAfterOem(final IGenCompContextInputConfigCode context) {
    }

    protected void fwCompInitializeCompositBeforeOem(final IGenCompContextInputStaticCode context) {
    }

    protected void fwCompInitializeCompositAfterOem(final IGenCompContextInputStaticCode context) {
    }

    protected void fwCompDoShareDataCompositBeforeOem(final IGenCompContextInputStaticCode context) {
    }

    protected void fwCompDoShareDataCompositAfterOem(final IGenCompContextInputStaticCode context) {
    }

    protected void fwCompPreGenerateCompositBeforeOem(final IGenCompContextConfigCode context) {
    }

    protected void fwCompPreGenerateCompositAfterOem(final IGenCompContextConfigCode context) {
    }

    protected void fwCompPreGenerateCompositBeforeOem(final IGenCompContextStaticCode context) {
    }

    protected void fwCompPreGenerateCompositAfterOem(final IGenCompContextStaticCode context) {
    }

    protected void fwCompSimGenerateCompositBeforeOem(final IGenCompContextConfigCode context) {
    }

    protected void fwCompSimGenerateCompositAfterOem(final IGenCompContextConfigCode context) {
    }

    protected void fwCompGenerateCompositBeforeOem(final IGenCompContextConfigCode context) {
    }

    protected void fwCompGenerateCompositAfterOem(final IGenCompContextConfigCode context) {
    }

    protected void fwCompGenerateCompositBeforeOem(final IGenCompContextStaticCode context) {
    }

    protected void fwCompGenerateCompositAfterOem(final IGenCompContextStaticCode context) {
    }

    /**
     * The constructor is protected, so instances come only from subclasses or this package. The
     * list starts empty, so until add is called the composite runs nothing but its hooks.
     */
    protected KBComponentComposite() {
    }

    /**
     * Appends to the end, so this child runs after those added earlier in every phase. LinkedList
     * accepts null, but a null entry makes the next phase loop throw NullPointerException when it
     * reaches that entry.
     */
    protected void add(final T comp) {
        components.add(comp);
    }

}
