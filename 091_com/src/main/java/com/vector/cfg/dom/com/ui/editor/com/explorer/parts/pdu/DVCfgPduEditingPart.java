/*
 * Builds the editing page for one or more selected PDUs. The constructor registers ten child
 * parts. isRelevantChildRegistration checks the anchor's PDUs to decide which of those parts
 * apply. createWidgets then lays out a plain composite for the common settings, followed by one
 * expandable section for each other registration that has a child part. The registration constants
 * are compared by identity in the relevance checks, so the constructor and the checks must use the
 * same static instances. calculateModel wraps the anchor's PDUs in a DVCfgPduEditingModel.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.IIfPdu;
import com.vector.cfg.dom.com.core.ILocalPdu;
import com.vector.cfg.dom.com.core.IMultiplexingContext;
import com.vector.cfg.dom.com.model.gui.j1939.IJ1939Access;
import com.vector.cfg.dom.com.model.gui.j1939.J1939Access;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can.CanPduEditingPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can.J1939EditingPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can.J1939NmEditingPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.can.J1939TpEditingPart;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.cdd.CddPduSettingsPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.com.ComPduEditingPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FrPduEditingPart2;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.lin.LinPduEditingPart2;
import com.vector.cfg.dom.com.ui.internal.Activator;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.TransformationPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class DVCfgPduEditingPart extends TransformationPart<IModelRelation>
{
  /**
   * Passed to the superclass constructor as the URL segment prefix for this part.
   */
  public final static String URL_SEGMENT_PREFIX = "pdu";

  /**
   * Built once and shared by every instance of this part, because isRelevantChildRegistration
   * matches entries with == against these fields.
   */
  private final static ChildPartRegistrationEntry<?> commonSettingsEntry = ChildPartRegistrationEntry.child(PduCommonSettingsPart2.class).build();
  private final static ChildPartRegistrationEntry<?> cddSettingsEntry = ChildPartRegistrationEntry.child(CddPduSettingsPart2.class).build();
  private final static ChildPartRegistrationEntry<?> comSettingsEntry = ChildPartRegistrationEntry.child(ComPduEditingPart2.class).build();

  private final static ChildPartRegistrationEntry<?> multiplexerEntry = ChildPartRegistrationEntry.child(MultiplexerSettingsPart.class).build();

  private final static ChildPartRegistrationEntry<?> canEntry = ChildPartRegistrationEntry.child(CanPduEditingPart2.class).build();
  private final static ChildPartRegistrationEntry<?> j1939Entry = ChildPartRegistrationEntry.child(J1939EditingPart.class).build();
  private final static ChildPartRegistrationEntry<?> j1939NmEntry = ChildPartRegistrationEntry.child(J1939NmEditingPart.class).build();
  private final static ChildPartRegistrationEntry<?> j1939TpEntry = ChildPartRegistrationEntry.child(J1939TpEditingPart.class).build();
  private final static ChildPartRegistrationEntry<?> frEntry = ChildPartRegistrationEntry.child(FrPduEditingPart2.class).build();
  private final static ChildPartRegistrationEntry<?> linEntry = ChildPartRegistrationEntry.child(LinPduEditingPart2.class).build();

  public DVCfgPduEditingPart()
  {
    // The list order here is the registration order. Every entry needs a matching branch in
    // isRelevantChildRegistration, or it falls through to true and is always shown.
    super(URL_SEGMENT_PREFIX, ImmutableList.of(commonSettingsEntry, cddSettingsEntry,
      comSettingsEntry, multiplexerEntry, canEntry, j1939Entry, j1939NmEntry, j1939TpEntry, frEntry, linEntry));
  }

  @Override
  protected Collection<Pair<IPart<?>, Composite>> createWidgets(final Composite parent, final IModelRelation anchor)
  {
    IPlatformGUIService platformGuiService = Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class);
    ExtendedFormToolkit toolkit = platformGuiService.getFormToolkit();

    // The parent gets a single-column grid, and the root composite fills it horizontally without
    // growing vertically.
    parent.setLayout(new GridLayout());

    Composite rootComposite = toolkit.createComposite(parent);
    rootComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
    rootComposite.setLayout(new GridLayout());

    ArrayList<Pair<IPart<?>, Composite>> composites = new ArrayList<>();

    Composite commonSettingsComposite = toolkit.createComposite(rootComposite);
    // The common settings go into a composite with no section header. The shared result list is
    // passed along with it.
    mapChildren2Composite(commonSettingsEntry, commonSettingsComposite, composites);

    // Sections are created in call order. A registration that was judged not relevant has no child
    // parts, so addSection skips it and no empty section appears.
    addSection(toolkit, rootComposite, composites, cddSettingsEntry, "CDD Settings");
    addSection(toolkit, rootComposite, composites, comSettingsEntry, "COM Settings");
    addSection(toolkit, rootComposite, composites, multiplexerEntry, "Multiplexer Context");
    addSection(toolkit, rootComposite, composites, canEntry, "CAN Settings");

    addSection(toolkit, rootComposite, composites, j1939Entry, "J1939 Settings");
    addSection(toolkit, rootComposite, composites, j1939NmEntry, "J1939Nm Settings");
    addSection(toolkit, rootComposite, composites, j1939TpEntry, "J1939Tp Settings");

    addSection(toolkit, rootComposite, composites, frEntry, "FR Settings");

    addSection(toolkit, rootComposite, composites, linEntry, "LIN Settings");

    return composites;
  }

  private void addSection(ExtendedFormToolkit toolkit, Composite parent, List<Pair<IPart<?>, Composite>> composites,
      final ChildPartRegistrationEntry<?> childPartRegistrationEntry, String title)
  {
    // The child list is empty when isRelevantChildRegistration returned false for this entry.
    // Checking it first guarantees the iterator call below has an element.
    if (!getChildren4Registration(childPartRegistrationEntry).isEmpty())
    {
      ExtendedSection section = toolkit.createExpandableSection(this, parent, title, null, true);
      Composite sectionComposite = toolkit.createComposite(section);
      sectionComposite.setLayout(ExtendedFormToolkit.createFormEditorGridLayout());
      section.setClient(sectionComposite);
      section.setText(title);
      section.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
      // Only the first child part of the registration is paired with the section composite, even
      // if more than one exists.
      IPart<?> part = getChildren4Registration(childPartRegistrationEntry).iterator().next();
      composites.add(new Pair<IPart<?>, Composite>(part, sectionComposite));
    }
  }

  /**
   * Resolves the relation to the PDUs it anchors, which may be several when more than one PDU is
   * selected.
   */
  private List<IDVCfgPdu> getPdus(IModelRelation anchor)
  {
    return ModelRelationUtil.getAnchors(anchor, IDVCfgPdu.class);
  }

  @Override
  protected boolean isRelevantChildRegistration(final ChildPartRegistrationEntry<?> childEntry, final IModelRelation anchor)
  {
    IProjectContext projectCtx = anchor.getServiceContext().getInstance(IProjectContext.class);
    IPostbuildVariantController ctrl = projectCtx.getService(IPostbuildVariantController.class);
    // All checks run inside the current model view. The try-with-resources closes that context on
    // every return path, including the early returns in the loops.
    try (IModelViewExecutionContext context = ctrl.executeWithCurrentModelView())
    {
      List<IDVCfgPdu> dvCfgPdus = getPdus(anchor);

      // A section is relevant only if every PDU has a live element of that kind. For example, if
      // the second of three PDUs has no CDD PDU, this returns false. If the list is empty the loop
      // does not run and the method ends at return true.
      if (childEntry == cddSettingsEntry)
      {
        for (IDVCfgPdu pdu : dvCfgPdus)
        {
          if (pdu.getCddPdu() == null || pdu.getCddPdu().getElement().moIsRemoved())
          {
            return false;
          }
        }
      }

      if (childEntry == comSettingsEntry)
      {
        for (IDVCfgPdu pdu : dvCfgPdus)
        {
          if (pdu.getComPdu() == null || pdu.getComPdu().getElement().moIsRemoved())
          {
            return false;
          }
        }
      }

      if (childEntry == multiplexerEntry)
      {
        // Takes the first PDU's context as the reference that every PDU, including the first, must
        // match.
        IMultiplexingContext multiplexingCtx = ((IDVCfgPdu) Util.getFirstElement(dvCfgPdus)).getMultiplexingContext();
        for (IDVCfgPdu pdu : dvCfgPdus)
        {
          IMultiplexingContext otherCtx = pdu.getMultiplexingContext();
          // Rejects a null context as well as unequal ones. Two PDUs that share the same non-null
          // context pass, while one PDU with a null context hides the multiplexer section.
          if (!com.vector.cfg.util.Util.safeEquals(otherCtx, multiplexingCtx) || otherCtx == null)
          {
            return false;
          }
        }
      }

      if (childEntry == canEntry)
      {
        for (IDVCfgPdu pdu : dvCfgPdus)
        {
          IIfPdu canPdu = pdu.getIfPdu(EBusType.CAN);
          if (canPdu == null || canPdu.getElement().moIsRemoved())
          {
            return false;
          }
        }
      }

      // the J1939 entries are decided by the first PDU only
      if (childEntry == j1939Entry)
      {
        IJ1939Access j1939Access = new J1939Access();
        for (IDVCfgPdu pdu : dvCfgPdus)
        {
          IIfPdu canPdu = pdu.getIfPdu(EBusType.CAN);
          // If the first PDU has a live CAN PDU, the CAN PDU is tested. If not, the PDU's port is
          // tested as a transport-protocol PDU instead.
          if (canPdu != null && !canPdu.getElement().moIsRemoved())
          {
            return j1939Access.isJ1939Pdu(canPdu);
          }

          return j1939Access.isJ1939TpPdu(pdu.getPort());
        }
      }

      if (childEntry == j1939NmEntry)
      {
        IJ1939Access j1939Access = new J1939Access();
        for (IDVCfgPdu pdu : dvCfgPdus)
        {
          IIfPdu canPdu = pdu.getIfPdu(EBusType.CAN);
          if (canPdu != null && !canPdu.getElement().moIsRemoved())
          {
            return j1939Access.isJ1939NmPdu(canPdu);
          }

          return false;
        }
      }

      if (childEntry == j1939TpEntry)
      {
        IJ1939Access j1939Access = new J1939Access();
        for (IDVCfgPdu pdu : dvCfgPdus)
        {
          // Falls back to the port only when the CAN PDU is null. A CAN PDU that exists but is
          // removed is not replaced, so the check below returns false.
          ILocalPdu canPdu = pdu.getIfPdu(EBusType.CAN);
          if (canPdu == null)
          {
            canPdu = pdu.getPort();
          }

          if (canPdu != null && !canPdu.getElement().moIsRemoved())
          {
            return j1939Access.isJ1939TpPdu(canPdu);
          }

          return false;
        }
      }

      if (childEntry == frEntry)
      {
        for (IDVCfgPdu pdu : dvCfgPdus)
        {
          IIfPdu frPdu = pdu.getIfPdu(EBusType.FLEXRAY);
          if (frPdu == null || frPdu.getElement().moIsRemoved())
          {
            return false;
          }
        }
      }

      if (childEntry == linEntry)
      {
        for (IDVCfgPdu pdu : dvCfgPdus)
        {
          IIfPdu linPdu = pdu.getIfPdu(EBusType.LIN);
          if (linPdu == null || linPdu.getElement().moIsRemoved())
          {
            return false;
          }
        }
      }

      // Reached by the common settings entry, by every entry whose loop found no failing PDU, and
      // by the J1939 entries when the PDU list is empty.
      return true;
    }

  }

  @Override
  protected DVCfgPduEditingModel calculateModel(final IModelRelation anchor)
  {
    // Hands the PDU list to the model, which listens for changes to these PDUs.
    return new DVCfgPduEditingModel(anchor.getServiceContext(), getPdus(anchor));
  }

  @Override
  public void update()
  {
    refresh();
  }

  @Override
  public List<IModelRelation> getCorrespondingInput(final Object obj, final String property,
                                                    final ChildPartRegistrationEntry<?> entry)
  {
    // Ignores property and entry and passes the object itself as the child's input. obj must be an
    // IModelRelation, or the cast throws.
    return Collections.<IModelRelation> singletonList((IModelRelation) obj);
  }
}
