/*
 * Builds the editing form for one ISSM channel from two labeled control groups and a titled
 * section that lists malformed subset references. createLinkedChildInput yields no linked input
 * for that section when its relation has no values. createPartModel hands the malformed-references
 * relation, linked to the new input, to IssmChannelEditingPartModel. That model reports the part
 * invalid once the set of containers behind that relation changes. The part also accepts its
 * parent's height and width.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.parts;

import static com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmChannelRelations.COM_M_USER;
import static com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmChannelRelations.MALFORMED_ISS_PER_CHANNEL;
import static com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmChannelRelations.NAME;
import static com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmChannelRelations.NETWORK_HANDLE;
import static com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmChannelRelations.RX_SIGNALS;
import static com.vector.cfg.dom.modemgt.ui.editor.issm.relations.IssmChannelRelations.TX_SIGNAL;
import static com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout.DEFAULT_LAYOUT;

import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

public class IssmChannelEditingPart
        extends ModelRelationPart
{

  /**
   * C'tor
   */
  @SuppressWarnings("unchecked")
  public IssmChannelEditingPart()
  {
    // The groups and the section are passed in this order: the single-valued channel fields, then
    // the receive signals, then the malformed references.
    super(
    		"IssmChannelEditingPart", 
            new LabeledCtrlsGroup(
            		DEFAULT_LAYOUT,
            		NAME,
            		COM_M_USER,
            		NETWORK_HANDLE,
            		TX_SIGNAL
            ),
            new LabeledCtrlsGroup(
            		DEFAULT_LAYOUT,
            		RX_SIGNALS
            ),
            new Section(
            		"Malformed Subset References",
            		"These reference parameters point to an invalid target (i.e. target is not visible in the current variant)",
            		DEFAULT_LAYOUT,
            		MALFORMED_ISS_PER_CHANNEL
            )
    );
  }

  /**
   * Narrows the base result for one origin relation only; every other origin gets the base list
   * unchanged.
   */
  @Override
  public List<IModelRelation> createLinkedChildInput(IModelRelation input, IModelRelation originRelation)
  {
    List<IModelRelation> linkedChildInput = super.createLinkedChildInput(input, originRelation);
    // This is an identity check against the relation constant, so only links that start from the
    // malformed-references section are filtered.
    if (originRelation == MALFORMED_ISS_PER_CHANNEL)
    {
    	IModelRelation originRelationChildInput = CollectionUtil.getFirstElementOrNull(linkedChildInput);
    	// A channel with zero malformed references makes this method return null instead of a list
    	// holding an empty relation. An empty base list gives a null first element, which falls
    	// through and is returned unchanged.
    	if (originRelationChildInput != null && originRelationChildInput.getValues().isEmpty())
    		return null;
    }
    return linkedChildInput;
  }

  @Override
  public IPartModel createPartModel(IModelRelation newInput)
  {
	// The part model only watches the malformed-references relation, so only a change in that
	// container set can mark the part invalid.
	return new IssmChannelEditingPartModel(MALFORMED_ISS_PER_CHANNEL.link(newInput));
  }

  @Override
  public boolean acceptParentHeight()
  {
    return true;
  }

  @Override
  public boolean acceptParentWidth()
  {
    return true;
  }
}
