/*
 * Part model that watches the ComGwMapping children of the bound container through one
 * container-list binding. It records additions and removals under the key "ComGwMapping" and
 * ignores notifications from any other binding. dispose releases that binding before the base
 * class cleans up.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2;

import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.model.AbstractPartModel;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.HashSet;
import java.util.Set;

/**
 * Part model that tracks the <code>ComGwMapping</code> sub-containers of the bound element.
 */
public class SignalGatewayGridModel extends AbstractPartModel
{
    /**
     * Binding created in the constructor; set to null once disposed.
     */
    private IPartModelBinding<MIContainer> comGwMappingBinding;

    /**
     * Constructor.
     *
     * @param serviceContext The <i>GUI Service Context</i>.
     * @param selection The model element bound to this Part.
     */
    public SignalGatewayGridModel(IGUIServiceContext serviceContext, MIContainer selection)
    {
        super(serviceContext, selection);

        // The capability set holds only "subContainer" and is handed to the list binding.
        Set<String> capabilities = new HashSet<>();
        capabilities.add("subContainer");

        comGwMappingBinding = createContainerListBinding(selection, "ComGwMapping", capabilities);
    }

    @Override
    public void elementAdded(IPartModelBinding<?> elementParent, Object child)
    {
        if (elementParent == comGwMappingBinding)
        {
            // Only the key is recorded, not the child object, so every added mapping reports the
            // same entry.
            elementsToAdd.add("ComGwMapping");
        }
    }

    @Override
    public void elementRemoved(IPartModelBinding<?> elementParent, Object child)
    {
        if (elementParent == comGwMappingBinding)
        {
            // Removals are recorded the same way, under the same key.
            elementsToRemove.add("ComGwMapping");
        }
    }

    @Override
    public void dispose()
    {
        if (comGwMappingBinding != null)
        {
            comGwMappingBinding.dispose();
            // Clearing the field makes a second dispose call skip the binding and go straight to
            // the base class.
            comGwMappingBinding = null;
        }

        super.dispose();
    }
}
