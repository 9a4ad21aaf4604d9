/*
 * Defines the memory block editor: a container whose master tree shows block and partition nodes
 * and whose detail parts come from six child registrations. The constructor gives the tree part
 * the registration array and the two node class names. create() then sets the project's
 * IMemDomainModel service as the tree's input and makes the tree visible. isValidChildPartInput
 * decides which selections reach the child parts, and it looks only at the first element of a
 * collection.
 */
package com.vector.cfg.dom.mem.ui.editors.block;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.IHasMemModel;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.shared.nvm.NvmDefRefStrings;
import com.vector.cfg.dom.mem.shared.nvm.NvmDefRefs;
import com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks.BlockFormEditingTransformPart;
import com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks.BlockGridVsGraphSwitchPart;
import com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks.Partition2BlockGridTransformPart;
import com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks.Root2BlockGridTransformPart;
import com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions.PartitionFormEditingTransformPart;
import com.vector.cfg.dom.mem.ui.editors.block.detailsparts.partitions.PartitionGridTransformPart;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.MasterTree;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.BEBlockNode;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.IHasMemBlocks;
import com.vector.cfg.dom.mem.ui.editors.block.mastertree.nodes.PEPartitionNode;
import com.vector.cfg.gui.core.ctrl.partcontainer.EditorPartContainer;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.Collection;
import java.util.EnumSet;

import org.eclipse.swt.widgets.Composite;

public class BlockEditorContainer extends EditorPartContainer
{
    /**
     * Passed to the superclass as the container's identifier in the constructor.
     */
    public static final String ID = "com.vector.cfg.dom.mem.editor.block";

    /**
     * Each entry pairs a set of link location types with the part class it registers; the empty
     * EnumSet here means no link location type is registered for this part.
     */
    public static final ChildPartRegistrationEntry BLOCKFORM_PART_REGISTRATION = new ChildPartRegistrationEntry
                            (   EnumSet.noneOf(ELinkLocationType.class),
                                BlockFormEditingTransformPart.class
                            );

    public static final ChildPartRegistrationEntry ROOTBLOCKGRID_PART_REGISTRATION = new ChildPartRegistrationEntry
                            (   EnumSet.noneOf(ELinkLocationType.class),
                                Root2BlockGridTransformPart.class
                            );

    public static final ChildPartRegistrationEntry PARTITIONBLOCKGRID_PART_REGISTRATION = new ChildPartRegistrationEntry
            (   EnumSet.noneOf(ELinkLocationType.class),
            	Partition2BlockGridTransformPart.class
            );

    /**
     * Unlike the other entries, this one lists JUMP_TARGET and VALIDATION_MESSAGE_SITE. It also
     * takes a third argument, a string built by NvmDefRefs.getNvmRegString from the NVM block
     * descriptor reference and from the FEE and EA block configuration references, each stripped
     * of its package part.
     */
    public static final ChildPartRegistrationEntry BLOCKGRID_SWITCH_PART_REGISTRATION = new ChildPartRegistrationEntry
                            (   EnumSet.of( ELinkLocationType.JUMP_TARGET, 
                                            ELinkLocationType.VALIDATION_MESSAGE_SITE 
                                          ),
                                BlockGridVsGraphSwitchPart.class,
                                NvmDefRefs.getNvmRegString( new NvmDefRefStrings[]   { NvmDefRefStrings.NVM_BLOCK_DESCRIPTOR }, 
                                                            
																	new  String []{ MemDefRefs.FEE_BLOCK_CONFIGURATION.getDefRefStringWithoutPackagePart(), 
																	                MemDefRefs.EA_BLOCK_CONFIGURATION.getDefRefStringWithoutPackagePart() 
															                      } 
														          )
                            );

    
    
    
    public static final ChildPartRegistrationEntry PARTITIONFORM_PART_REGISTRATION = new ChildPartRegistrationEntry
                            (   EnumSet.noneOf(ELinkLocationType.class),
                              PartitionFormEditingTransformPart.class
                            );

    public static final ChildPartRegistrationEntry PARTITIONGRID_PART_REGISTRATION = new ChildPartRegistrationEntry
                            (   EnumSet.noneOf(ELinkLocationType.class),
                                PartitionGridTransformPart.class
                            );

    /**
     * Handed to MasterTree through the constructor below; an entry defined above but left out of
     * this array is not passed to the tree.
     */
    @SuppressWarnings("rawtypes")
    private static final ChildPartRegistrationEntry [] partRegistrations = new ChildPartRegistrationEntry []
                                                                {
                                                                    BLOCKFORM_PART_REGISTRATION,
                                                                    BLOCKGRID_SWITCH_PART_REGISTRATION,
                                                                    ROOTBLOCKGRID_PART_REGISTRATION,
                                                                    PARTITIONBLOCKGRID_PART_REGISTRATION,
                                                                    PARTITIONFORM_PART_REGISTRATION,
                                                                    PARTITIONGRID_PART_REGISTRATION
                                                                };

    public BlockEditorContainer()
    {
        // The third argument registers MasterTree itself. The matching one-element arrays give the
        // argument type ChildPartRegistrationEntry[] and the value partRegistrations, and the
        // string array names the BEBlockNode and PEPartitionNode classes.
        super   (ID,
                 "com.vector.cfg.gui.app.memory_blocks_editor",
                 new ChildPartRegistrationEntry
                    (   EnumSet.of(ELinkLocationType.JUMP_TARGET, ELinkLocationType.VALIDATION_MESSAGE_SITE),
                        MasterTree.class,
                        new Class<?> [] { ChildPartRegistrationEntry[].class }, 
                        new Object   [] { partRegistrations}, 
                        new String   [] { BEBlockNode.class.getName(), 
                                          PEPartitionNode.class.getName()
                                        }

                    )
                 );
    }

    @Override
    public void create(Composite parent)
    {
        // super.create must run first, because it creates the child parts that the next line
        // reads.
        super.create(parent);
        // The first child is taken as the master tree; get(0) throws IndexOutOfBoundsException if
        // no child was created.
        IPart masterPart = getChildren().get(0);
        // The tree's input is the memory domain model service looked up from the project context,
        // not anything passed to create().
        masterPart.setInput(getPartContainerContext().getProjectContext().getService(IMemDomainModel.class));
        getEditorForm().setTreeVisible(true);
    }

    
    @Override
    protected boolean isValidChildPartInput(Object inputObject)
    {
        // Only the first element is inspected. A collection whose first element implements
        // IHasMemBlocks or IHasMemModel is accepted whatever follows it, while an empty collection
        // and any non-collection input are rejected.
        if (inputObject instanceof Collection<?>)
        {
        	Collection<?> input = (Collection<?>)inputObject;
        	
            if (   !input.isEmpty()
                && (input.iterator().next() instanceof IHasMemBlocks)
                )
            {
                return true;
            } 
            else if (   !input.isEmpty()
            	     && (input.iterator().next() instanceof IHasMemModel)
                     )
            {
                return true;
            } 
            else
            {
                return false;
            }   
        }       
        else
        {
            return false;
        }   
    }

}
