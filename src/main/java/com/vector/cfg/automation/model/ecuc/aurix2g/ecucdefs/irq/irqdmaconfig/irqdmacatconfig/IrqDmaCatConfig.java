/*
 * Wraps one MDF container as a typed object whose children are 132 textual-value parameters,
 * IrqDmaErr0SRCat to IrqDmaErr3SRCat and IrqDmaCh0SRCat to IrqDmaCh127SRCat, each cached in its
 * own field. Every child follows one path: a public getter calls a private initializer, which runs
 * the staleness check and, when the field is null, asks BswmdModelInternalElementFactory to build
 * the wrapper through a static creator lambda. invalidateCache nulls all those fields and the
 * parent flag, so the next access rebuilds them. create keeps one wrapper per MDF container, and
 * the OrCreate accessors add missing MDF elements inside a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach0srcat.IrqDmaCh0SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach100srcat.IrqDmaCh100SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach101srcat.IrqDmaCh101SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach102srcat.IrqDmaCh102SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach103srcat.IrqDmaCh103SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach104srcat.IrqDmaCh104SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach105srcat.IrqDmaCh105SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach106srcat.IrqDmaCh106SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach107srcat.IrqDmaCh107SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach108srcat.IrqDmaCh108SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach109srcat.IrqDmaCh109SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach10srcat.IrqDmaCh10SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach110srcat.IrqDmaCh110SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach111srcat.IrqDmaCh111SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach112srcat.IrqDmaCh112SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach113srcat.IrqDmaCh113SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach114srcat.IrqDmaCh114SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach115srcat.IrqDmaCh115SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach116srcat.IrqDmaCh116SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach117srcat.IrqDmaCh117SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach118srcat.IrqDmaCh118SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach119srcat.IrqDmaCh119SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach120srcat.IrqDmaCh120SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach121srcat.IrqDmaCh121SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach122srcat.IrqDmaCh122SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach123srcat.IrqDmaCh123SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach124srcat.IrqDmaCh124SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach125srcat.IrqDmaCh125SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach126srcat.IrqDmaCh126SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach127srcat.IrqDmaCh127SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach1srcat.IrqDmaCh1SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach2srcat.IrqDmaCh2SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach3srcat.IrqDmaCh3SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach4srcat.IrqDmaCh4SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach5srcat.IrqDmaCh5SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach6srcat.IrqDmaCh6SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach7srcat.IrqDmaCh7SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach8srcat.IrqDmaCh8SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach94srcat.IrqDmaCh94SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach95srcat.IrqDmaCh95SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach96srcat.IrqDmaCh96SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach97srcat.IrqDmaCh97SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach98srcat.IrqDmaCh98SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach99srcat.IrqDmaCh99SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach9srcat.IrqDmaCh9SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr0srcat.IrqDmaErr0SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr1srcat.IrqDmaErr1SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr2srcat.IrqDmaErr2SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmaerr3srcat.IrqDmaErr3SRCat;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.IrqDmaConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach88srcat.IrqDmaCh88SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach89srcat.IrqDmaCh89SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach90srcat.IrqDmaCh90SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach91srcat.IrqDmaCh91SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach92srcat.IrqDmaCh92SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach93srcat.IrqDmaCh93SRCat;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach11srcat.IrqDmaCh11SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach12srcat.IrqDmaCh12SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach13srcat.IrqDmaCh13SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach14srcat.IrqDmaCh14SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach15srcat.IrqDmaCh15SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach16srcat.IrqDmaCh16SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach17srcat.IrqDmaCh17SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach18srcat.IrqDmaCh18SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach19srcat.IrqDmaCh19SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach20srcat.IrqDmaCh20SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach21srcat.IrqDmaCh21SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach22srcat.IrqDmaCh22SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach23srcat.IrqDmaCh23SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach24srcat.IrqDmaCh24SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach25srcat.IrqDmaCh25SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach26srcat.IrqDmaCh26SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach27srcat.IrqDmaCh27SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach28srcat.IrqDmaCh28SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach29srcat.IrqDmaCh29SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach30srcat.IrqDmaCh30SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach31srcat.IrqDmaCh31SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach32srcat.IrqDmaCh32SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach33srcat.IrqDmaCh33SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach34srcat.IrqDmaCh34SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach35srcat.IrqDmaCh35SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach36srcat.IrqDmaCh36SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach37srcat.IrqDmaCh37SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach38srcat.IrqDmaCh38SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach39srcat.IrqDmaCh39SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach40srcat.IrqDmaCh40SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach41srcat.IrqDmaCh41SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach42srcat.IrqDmaCh42SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach43srcat.IrqDmaCh43SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach44srcat.IrqDmaCh44SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach45srcat.IrqDmaCh45SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach46srcat.IrqDmaCh46SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach47srcat.IrqDmaCh47SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach48srcat.IrqDmaCh48SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach49srcat.IrqDmaCh49SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach50srcat.IrqDmaCh50SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach51srcat.IrqDmaCh51SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach52srcat.IrqDmaCh52SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach53srcat.IrqDmaCh53SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach54srcat.IrqDmaCh54SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach55srcat.IrqDmaCh55SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach56srcat.IrqDmaCh56SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach57srcat.IrqDmaCh57SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach58srcat.IrqDmaCh58SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach59srcat.IrqDmaCh59SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach60srcat.IrqDmaCh60SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach61srcat.IrqDmaCh61SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach62srcat.IrqDmaCh62SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach63srcat.IrqDmaCh63SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach64srcat.IrqDmaCh64SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach65srcat.IrqDmaCh65SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach66srcat.IrqDmaCh66SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach67srcat.IrqDmaCh67SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach68srcat.IrqDmaCh68SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach69srcat.IrqDmaCh69SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach70srcat.IrqDmaCh70SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach71srcat.IrqDmaCh71SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach72srcat.IrqDmaCh72SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach73srcat.IrqDmaCh73SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach74srcat.IrqDmaCh74SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach75srcat.IrqDmaCh75SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach76srcat.IrqDmaCh76SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach77srcat.IrqDmaCh77SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach78srcat.IrqDmaCh78SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach79srcat.IrqDmaCh79SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach80srcat.IrqDmaCh80SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach81srcat.IrqDmaCh81SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach82srcat.IrqDmaCh82SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach83srcat.IrqDmaCh83SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach84srcat.IrqDmaCh84SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach85srcat.IrqDmaCh85SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach86srcat.IrqDmaCh86SRCat;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmacatconfig.irqdmach87srcat.IrqDmaCh87SRCat;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;

/**
 * Typed view of the IrqDmaCatConfig container: the interrupt category of each DMA channel and error
 * service request, built as its sibling IrqDmaCatConfig.
 */
public final class IrqDmaCatConfig extends GAbstractContainer  {
    
    /**
     * Wrapper of the enclosing container, resolved lazily by initParent. It only counts as current
     * while isParentInitializedInternal is true. invalidateCache resets that flag but leaves this
     * reference in place until initParent overwrites it on its next run.
     */
    private GIHasContainer parent;

    /**
     * Creator handed to the factory for channel 94. The factory supplies the definition reference,
     * the MDF element, the model access and the parent. The lambda ignores the definition
     * reference and forwards the other three to IrqDmaCh94SRCat.create. The casts assume the
     * element is an MITextualValue and the parent a GIContainer; any other runtime type throws
     * ClassCastException at the moment the child is built, not when the creator is declared.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh94SRCat> _IrqDmaCh94SRCat_f59cd628Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh94SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));

    /**
     * Same shape as the channel 94 creator; only the target class changes. Being static and final,
     * one lambda instance serves every IrqDmaCatConfig wrapper, so it holds no per-instance state
     * and takes everything it needs from its four arguments.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh95SRCat> _IrqDmaCh95SRCat_3ec0058dCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh95SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));

    /**
     * Static field initializers run once when the class is loaded, before any instance method can
     * call an initializer. That is why it does not matter that these creators sit far, in the
     * text, from the fields and initializers that use them.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh96SRCat> _IrqDmaCh96SRCat_b8547723Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh96SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));

    /**
     * Each creator is linked to its cached field and initializer only by the shared name. A
     * creator that pointed at another child class would make the factory build the wrong wrapper,
     * and the cast in the initializer would then throw ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh97SRCat> _IrqDmaCh97SRCat_7308a486Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh97SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));

    /**
     * The lambda parameters arrive in the order definition reference, element, model access,
     * parent, while IrqDmaCh98SRCat.create takes model access, element, parent. The reordering is
     * done here so that the factory's callback shape and the child's create signature can differ.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh98SRCat> _IrqDmaCh98SRCat_825e1653Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh98SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh99SRCat> _IrqDmaCh99SRCat_4902c5f6Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh99SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));

    /**
     * Channel 100 follows the same pattern. The lambda does no caching of its own: every call
     * reaches IrqDmaCh100SRCat.create again, and any reuse of an existing wrapper for the same
     * element is left to that method.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh100SRCat> _IrqDmaCh100SRCat_51c69835Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh100SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));

    private static final ICreateGIModelObjectFunction<IrqDmaCh101SRCat> _IrqDmaCh101SRCat_9a9a4b90Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh101SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh102SRCat> _IrqDmaCh102SRCat_1c0e393eCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh102SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));

    private static final ICreateGIModelObjectFunction<IrqDmaCh103SRCat> _IrqDmaCh103SRCat_d752ea9bCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh103SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));

    private static final ICreateGIModelObjectFunction<IrqDmaCh104SRCat> _IrqDmaCh104SRCat_ca57da23Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh104SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * Channel 105 creator. Because the cast of cfgElement happens inside the lambda, a definition
     * mismatch in the model shows up only when the factory first calls this creator, which is
     * during initializeIrqDmaCh105SRCat or createParam.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh105SRCat> _IrqDmaCh105SRCat_010b0986Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh105SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh106SRCat> _IrqDmaCh106SRCat_879f7b28Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh106SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh107SRCat> _IrqDmaCh107SRCat_4cc3a88dCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh107SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh108SRCat> _IrqDmaCh108SRCat_bd951a58Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh108SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh109SRCat> _IrqDmaCh109SRCat_76c9c9fdCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh109SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * Channel 110 creator. The parent argument is cast to GIContainer rather than to
     * IrqDmaCatConfig, so the child sees only the container interface of this wrapper.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh110SRCat> _IrqDmaCh110SRCat_f7b19381Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh110SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh111SRCat> _IrqDmaCh111SRCat_3ced4024Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh111SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh112SRCat> _IrqDmaCh112SRCat_ba79328aCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh112SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh113SRCat> _IrqDmaCh113SRCat_7125e12fCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh113SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh114SRCat> _IrqDmaCh114SRCat_6c20d197Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh114SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));

    private static final ICreateGIModelObjectFunction<IrqDmaCh115SRCat> _IrqDmaCh115SRCat_a77c0232Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh115SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));

    private static final ICreateGIModelObjectFunction<IrqDmaCh116SRCat> _IrqDmaCh116SRCat_21e8709cCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh116SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh117SRCat> _IrqDmaCh117SRCat_eab4a339Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh117SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh118SRCat> _IrqDmaCh118SRCat_1be211ecCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh118SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * Channel 119 creator; it differs from the channel 118 creator only in the class it builds.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh119SRCat> _IrqDmaCh119SRCat_d0bec249Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh119SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh120SRCat> _IrqDmaCh120SRCat_c659891cCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh120SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh121SRCat> _IrqDmaCh121SRCat_0d055ab9Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh121SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh122SRCat> _IrqDmaCh122SRCat_8b912817Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh122SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh123SRCat> _IrqDmaCh123SRCat_40cdfbb2Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh123SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh124SRCat> _IrqDmaCh124SRCat_5dc8cb0aCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh124SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh125SRCat> _IrqDmaCh125SRCat_969418afCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh125SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh126SRCat> _IrqDmaCh126SRCat_10006a01Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh126SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));

    /**
     * Channel 127 creator, the highest channel index in this class. Its cached field and
     * initializer use the same name stem, so invalidateCache clears the matching field along with
     * the rest.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh127SRCat> _IrqDmaCh127SRCat_db5cb9a4Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh127SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));

    /**
     * Cached wrapper for the first error entry. Null means not loaded in the current cache
     * generation. Only initializeIrqDmaErr0SRCat assigns it and only invalidateCache empties it;
     * callers reach it through getIrqDmaErr0SRCat and its OrNull and OrCreate variants.
     */
    private IrqDmaErr0SRCat _IrqDmaErr0SRCat_b660e1d4;
    
    private IrqDmaErr1SRCat _IrqDmaErr1SRCat_7d3c3271;
    
    private IrqDmaErr2SRCat _IrqDmaErr2SRCat_fba840df;
    
    /**
     * Fourth and last error field. The four error fields are cleared ahead of the channel fields
     * in invalidateCache; that order has no effect, because each assignment is independent.
     */
    private IrqDmaErr3SRCat _IrqDmaErr3SRCat_30f4937a;

    /**
     * Cached wrapper for channel 0. Like every child field here it starts null and is assigned
     * only inside its initializer, after the staleness check, so a non-null value always comes
     * from a load in the current cache generation.
     */
    private IrqDmaCh0SRCat _IrqDmaCh0SRCat_04e75d37;
    
    private IrqDmaCh1SRCat _IrqDmaCh1SRCat_cfbb8e92;
    
    private IrqDmaCh2SRCat _IrqDmaCh2SRCat_492ffc3c;

    private IrqDmaCh3SRCat _IrqDmaCh3SRCat_82732f99;
    
    private IrqDmaCh4SRCat _IrqDmaCh4SRCat_9f761f21;

    private IrqDmaCh5SRCat _IrqDmaCh5SRCat_542acc84;
    
    private IrqDmaCh6SRCat _IrqDmaCh6SRCat_d2bebe2a;
    
    private IrqDmaCh7SRCat _IrqDmaCh7SRCat_19e26d8f;
    
    private IrqDmaCh8SRCat _IrqDmaCh8SRCat_e8b4df5a;
    
    private IrqDmaCh9SRCat _IrqDmaCh9SRCat_23e80cff;

    /**
     * Channel 10 field. Fields for channels 11 onward are declared in several later blocks; where
     * a field sits in the class does not affect how it is loaded or cleared.
     */
    private IrqDmaCh10SRCat _IrqDmaCh10SRCat_5de2da59;

  /**
   * Definition this container is bound to. The constructor passes it to GAbstractContainer as the
   * expected definition of the wrapped MDF container, and it is public so that other code can find
   * or check containers of this kind.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDmaCatConfig> DefRef = IrqDefRefs.IrqDmaCatConfigDefRef;

  /**
   * Creator for the first error entry. IrqDmaErr0SRCat.create receives the element as an
   * MITextualValue, so the error entries are textual parameter values in the same way as the
   * channel entries.
   */
  private static final ICreateGIModelObjectFunction<IrqDmaErr0SRCat> _IrqDmaErr0SRCat_b660e1d4Creator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaErr0SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaErr1SRCat> _IrqDmaErr1SRCat_7d3c3271Creator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaErr1SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaErr2SRCat> _IrqDmaErr2SRCat_fba840dfCreator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaErr2SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  /**
   * Last of the four error creators. All four share one lambda body apart from the class whose
   * create method they call.
   */
  private static final ICreateGIModelObjectFunction<IrqDmaErr3SRCat> _IrqDmaErr3SRCat_30f4937aCreator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaErr3SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Channel 0 creator, written as a bare expression lambda without the extra parentheses used for
   * the channel 94 to 127 creators; both forms return the same value.
   */
  private static final ICreateGIModelObjectFunction<IrqDmaCh0SRCat> _IrqDmaCh0SRCat_04e75d37Creator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaCh0SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaCh1SRCat> _IrqDmaCh1SRCat_cfbb8e92Creator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaCh1SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaCh2SRCat> _IrqDmaCh2SRCat_492ffc3cCreator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaCh2SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Field for channel 88. Fields for channels 88 to 127 are grouped here, while their creators and
   * initializers are spread over later blocks and are linked to them only by name.
   */
  private IrqDmaCh88SRCat _IrqDmaCh88SRCat_24291de7;

  private IrqDmaCh89SRCat _IrqDmaCh89SRCat_ef75ce42;

  private IrqDmaCh90SRCat _IrqDmaCh90SRCat_6e0d943e;

  private IrqDmaCh91SRCat _IrqDmaCh91SRCat_a551479b;

  private IrqDmaCh92SRCat _IrqDmaCh92SRCat_23c53535;

  private IrqDmaCh93SRCat _IrqDmaCh93SRCat_e899e690;

  /**
   * Field for channel 94, which pairs with the first creator declared in the class.
   */
  private IrqDmaCh94SRCat _IrqDmaCh94SRCat_f59cd628;

  private IrqDmaCh95SRCat _IrqDmaCh95SRCat_3ec0058d;

  private IrqDmaCh96SRCat _IrqDmaCh96SRCat_b8547723;

  private IrqDmaCh97SRCat _IrqDmaCh97SRCat_7308a486;

  private IrqDmaCh98SRCat _IrqDmaCh98SRCat_825e1653;

  private IrqDmaCh99SRCat _IrqDmaCh99SRCat_4902c5f6;

  private IrqDmaCh100SRCat _IrqDmaCh100SRCat_51c69835;

  private IrqDmaCh101SRCat _IrqDmaCh101SRCat_9a9a4b90;

  private IrqDmaCh102SRCat _IrqDmaCh102SRCat_1c0e393e;

  private IrqDmaCh103SRCat _IrqDmaCh103SRCat_d752ea9b;

  private IrqDmaCh104SRCat _IrqDmaCh104SRCat_ca57da23;

  private IrqDmaCh105SRCat _IrqDmaCh105SRCat_010b0986;

  private IrqDmaCh106SRCat _IrqDmaCh106SRCat_879f7b28;

  private IrqDmaCh107SRCat _IrqDmaCh107SRCat_4cc3a88d;

  private IrqDmaCh108SRCat _IrqDmaCh108SRCat_bd951a58;

  private IrqDmaCh109SRCat _IrqDmaCh109SRCat_76c9c9fd;

  private IrqDmaCh110SRCat _IrqDmaCh110SRCat_f7b19381;

  /**
   * Field for channel 111; it is cleared in invalidateCache among the channel fields in ascending
   * order.
   */
  private IrqDmaCh111SRCat _IrqDmaCh111SRCat_3ced4024;

  private IrqDmaCh112SRCat _IrqDmaCh112SRCat_ba79328a;

  private IrqDmaCh113SRCat _IrqDmaCh113SRCat_7125e12f;

  private IrqDmaCh114SRCat _IrqDmaCh114SRCat_6c20d197;

  private IrqDmaCh115SRCat _IrqDmaCh115SRCat_a77c0232;

  private IrqDmaCh116SRCat _IrqDmaCh116SRCat_21e8709c;

  private IrqDmaCh117SRCat _IrqDmaCh117SRCat_eab4a339;

  private IrqDmaCh118SRCat _IrqDmaCh118SRCat_1be211ec;

  private IrqDmaCh119SRCat _IrqDmaCh119SRCat_d0bec249;

  private IrqDmaCh120SRCat _IrqDmaCh120SRCat_c659891c;

  private IrqDmaCh121SRCat _IrqDmaCh121SRCat_0d055ab9;

  private IrqDmaCh122SRCat _IrqDmaCh122SRCat_8b912817;

  private IrqDmaCh123SRCat _IrqDmaCh123SRCat_40cdfbb2;

  private IrqDmaCh124SRCat _IrqDmaCh124SRCat_5dc8cb0a;

  private IrqDmaCh125SRCat _IrqDmaCh125SRCat_969418af;

  private IrqDmaCh126SRCat _IrqDmaCh126SRCat_10006a01;

  /**
   * Field for channel 127. With the four error fields and channels 0 to 126 this makes 132 cached
   * children, and invalidateCache resets each of them.
   */
  private IrqDmaCh127SRCat _IrqDmaCh127SRCat_db5cb9a4;
  
  /**
   * Guards initParent. A flag is used instead of a null check on parent so that invalidateCache
   * can force a new lookup without touching the parent reference itself.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that wrappers come only from create, which registers them. A wrapper built any
   * other way would not be returned by getRelatedElement for its container, and a second wrapper
   * with its own caches could exist for the same MDF object.
   */
  private IrqDmaCatConfig(IInternalGeneratorModelAccess holder, MIContainer container) {
    // DefRef is handed to the base class as the expected definition; the container is kept by the
    // base class and read back later through getMdfObject.
    super(holder, DefRef, container);
  }

  /**
   * Returns the wrapper already registered for this MDF container or registers a new one. Example:
   * two calls with the same container return the same object, so both callers share its cached
   * children and parent; a call with another container returns a different wrapper.
   */
  public static IrqDmaCatConfig create(IInternalGeneratorModelAccess holder, MIContainer container) {
    // Registry lookup keyed by the MDF object itself; a non-null result means a wrapper was
    // registered earlier, by this method or by other code using the same registry.
    GIModelObject value = holder.getRelatedElement(container);
    if (value != null) {

      // The cast assumes that whatever was registered for this container is an IrqDmaCatConfig. A
      // wrapper of another class registered for the same object throws ClassCastException here.
      return (IrqDmaCatConfig) value;
    } else {
      // Reached only when nothing is registered for the container yet.
      IrqDmaCatConfig cont = new IrqDmaCatConfig(holder, container);

      // Registration happens before returning, so the next create call for the same container
      // takes the lookup branch and gets this instance.
      holder.setRelatedElement(cont, container);
      return cont;
    }
  }

  /**
   * Resolves the parent wrapper at most once per cache generation. It finds the wrapper registered
   * for the MDF parent or creates an IrqDmaConfig for it, stores it in parent and sets the flag.
   */
  private void initParent() {

    // The staleness check runs before the flag is tested, so if the model changed and
    // invalidateCache cleared the flag, the lookup below runs again instead of keeping the old
    // parent.
    checkCacheAndInvalidateIfNecessary();
    // False on first use and after every invalidateCache; true once a lookup has completed without
    // an exception.
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read between switchView and restoreView; the finally block restores
        // the view even if the lookup, the creation or a cast throws.
        switchView();
        // Reuses the wrapper already registered for the MDF parent, so an existing IrqDmaConfig
        // instance and its caches are shared instead of duplicated.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // Null means no wrapper has been registered for the parent yet, so one is created.
        if (container == null) {

          // The MDF parent is cast to MIContainer, so this container must sit inside another
          // container; anything else throws ClassCastException. IrqDmaConfig.create registers the
          // new parent wrapper.
          container = IrqDmaConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        // A registered parent wrapper that does not implement GIHasContainer throws
        // ClassCastException here, before the flag is set, so the next call tries the lookup
        // again.
        this.parent = (GIHasContainer) container;

        // Set only after parent has been assigned, so an exception earlier in the block leaves the
        // flag false and no half-resolved parent is treated as current.
        isParentInitializedInternal = true;
      } finally {

        // Runs on both the normal and the exceptional path, so a failed lookup does not leave the
        // view switched.
        restoreView();
      }
    }
  }

  /**
   * Loads the first error entry on demand. The getters call it before every read, so repeated
   * calls cost only the staleness check and a null test once the wrapper exists.
   */
  private void initializeIrqDmaErr0SRCat() {
    // The staleness check runs before the null test, so a wrapper cached from an outdated model is
    // cleared by invalidateCache and rebuilt instead of returned.
    checkCacheAndInvalidateIfNecessary();

    // A non-null field is taken as current because the check above just ran; the factory is called
    // only on first use or after a reset.
    if (_IrqDmaErr0SRCat_b660e1d4 == null) {

      // The factory receives this container as parent, the child class's own DefRef and the
      // matching creator. The cast assumes the creator's result is an IrqDmaErr0SRCat, which holds
      // because the creator calls IrqDmaErr0SRCat.create.
      _IrqDmaErr0SRCat_b660e1d4 = (IrqDmaErr0SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr0SRCat.DefRef, _IrqDmaErr0SRCat_b660e1d4Creator);
    }
  }

  /**
   * Same scheme for the second error entry. If the factory throws, the exception reaches the
   * getter that called this method.
   */
  private void initializeIrqDmaErr1SRCat() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr1SRCat_7d3c3271 == null) {
      // If the factory call throws, the assignment never happens and the field stays null, so the
      // next access retries the load rather than returning a partly built wrapper.
      _IrqDmaErr1SRCat_7d3c3271 = (IrqDmaErr1SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr1SRCat.DefRef, _IrqDmaErr1SRCat_7d3c3271Creator);
    }
  }

  /**
   * Third error entry. The staleness check is repeated here even when called from OrNull right
   * after another initializer, because each child is checked independently.
   */
  private void initializeIrqDmaErr2SRCat() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr2SRCat_fba840df == null) {
      _IrqDmaErr2SRCat_fba840df = (IrqDmaErr2SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr2SRCat.DefRef, _IrqDmaErr2SRCat_fba840dfCreator);
    }
  }

  /**
   * Fourth error entry; after this initializer the channel initializers begin and use the same
   * steps with channel definitions and creators.
   */
  private void initializeIrqDmaErr3SRCat() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr3SRCat_30f4937a == null) {
      _IrqDmaErr3SRCat_30f4937a = (IrqDmaErr3SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr3SRCat.DefRef, _IrqDmaErr3SRCat_30f4937aCreator);
    }
  }

  /**
   * Channel entries are loaded in the same way as the error entries; only the definition reference
   * and the creator differ.
   */
  private void initializeIrqDmaCh0SRCat() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh0SRCat_04e75d37 == null) {
      // IrqDmaCh0SRCat.DefRef comes from the child class, not from IrqDefRefs, so the definition
      // used for the lookup always matches the class the creator builds.
      _IrqDmaCh0SRCat_04e75d37 = (IrqDmaCh0SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh0SRCat.DefRef, _IrqDmaCh0SRCat_04e75d37Creator);
    }
  }

  /**
   * Channel 1 initializer; it touches only its own field, so loading one channel never loads or
   * resets the others.
   */
  private void initializeIrqDmaCh1SRCat() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh1SRCat_cfbb8e92 == null) {
      _IrqDmaCh1SRCat_cfbb8e92 = (IrqDmaCh1SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh1SRCat.DefRef, _IrqDmaCh1SRCat_cfbb8e92Creator);
    }
  }

  /**
   * Channel 2 initializer, the last one in this block; channel 3 onward uses creators declared
   * just below.
   */
  private void initializeIrqDmaCh2SRCat() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh2SRCat_492ffc3c == null) {
      _IrqDmaCh2SRCat_492ffc3c = (IrqDmaCh2SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh2SRCat.DefRef, _IrqDmaCh2SRCat_492ffc3cCreator);
    }
  }
    
    /**
     * Creators for channels 3 to 14. They are static and are ready before any initializer runs,
     * even though the initializers for channels 0 to 2 appear above them in the text.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh3SRCat> _IrqDmaCh3SRCat_82732f99Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh3SRCat.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh4SRCat> _IrqDmaCh4SRCat_9f761f21Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh4SRCat.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh5SRCat> _IrqDmaCh5SRCat_542acc84Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh5SRCat.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh6SRCat> _IrqDmaCh6SRCat_d2bebe2aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh6SRCat.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh7SRCat> _IrqDmaCh7SRCat_19e26d8fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh7SRCat.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh8SRCat> _IrqDmaCh8SRCat_e8b4df5aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh8SRCat.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh9SRCat> _IrqDmaCh9SRCat_23e80cffCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh9SRCat.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh10SRCat> _IrqDmaCh10SRCat_5de2da59Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh10SRCat.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Channel 11 creator; its field is declared a few lines below and its initializer follows
     * those fields.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh11SRCat> _IrqDmaCh11SRCat_96be09fcCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh11SRCat.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh12SRCat> _IrqDmaCh12SRCat_102a7b52Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh12SRCat.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh13SRCat> _IrqDmaCh13SRCat_db76a8f7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh13SRCat.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Channel 14 creator. Its field is declared much further down in the class, which Java allows
     * because instance fields can be referenced from methods regardless of their position.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh14SRCat> _IrqDmaCh14SRCat_c673984fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh14SRCat.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Cached fields for channels 11 to 13; channel 14 onward are declared in later blocks.
     */
    private IrqDmaCh11SRCat _IrqDmaCh11SRCat_96be09fc;
    private IrqDmaCh12SRCat _IrqDmaCh12SRCat_102a7b52;
    private IrqDmaCh13SRCat _IrqDmaCh13SRCat_db76a8f7;

    /**
     * Channel 3 initializer. Like the others it is private, so the staleness check and the lazy
     * load cannot be skipped by callers outside this class.
     */
    private void initializeIrqDmaCh3SRCat() {

        checkCacheAndInvalidateIfNecessary();

        // Null test on the channel 3 field; after invalidateCache it is null again and the factory
        // builds a new wrapper for the current model.
        if (_IrqDmaCh3SRCat_82732f99 == null) {

            _IrqDmaCh3SRCat_82732f99 = (IrqDmaCh3SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh3SRCat.DefRef, _IrqDmaCh3SRCat_82732f99Creator);
        }
    }

    /**
     * Channel 4 initializer; the getter, OrNull and OrCreate variants for channel 4 all go through
     * it.
     */
    private void initializeIrqDmaCh4SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh4SRCat_9f761f21 == null) {
            _IrqDmaCh4SRCat_9f761f21 = (IrqDmaCh4SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh4SRCat.DefRef, _IrqDmaCh4SRCat_9f761f21Creator);
        }
    }

    /**
     * Channel 5 initializer. OrCreate calls it twice in the worst case, once before and once after
     * createParam, and both calls run the staleness check.
     */
    private void initializeIrqDmaCh5SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh5SRCat_542acc84 == null) {
            _IrqDmaCh5SRCat_542acc84 = (IrqDmaCh5SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh5SRCat.DefRef, _IrqDmaCh5SRCat_542acc84Creator);
        }
    }

    private void initializeIrqDmaCh6SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh6SRCat_d2bebe2a == null) {
            _IrqDmaCh6SRCat_d2bebe2a = (IrqDmaCh6SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh6SRCat.DefRef, _IrqDmaCh6SRCat_d2bebe2aCreator);
        }
    }

    /**
     * Channel 7 initializer; a failed load leaves only this field null and does not affect
     * channels already loaded.
     */
    private void initializeIrqDmaCh7SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh7SRCat_19e26d8f == null) {
            _IrqDmaCh7SRCat_19e26d8f = (IrqDmaCh7SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh7SRCat.DefRef, _IrqDmaCh7SRCat_19e26d8fCreator);
        }
    }

    private void initializeIrqDmaCh8SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh8SRCat_e8b4df5a == null) {
            _IrqDmaCh8SRCat_e8b4df5a = (IrqDmaCh8SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh8SRCat.DefRef, _IrqDmaCh8SRCat_e8b4df5aCreator);
        }
    }

    private void initializeIrqDmaCh9SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh9SRCat_23e80cff == null) {
            _IrqDmaCh9SRCat_23e80cff = (IrqDmaCh9SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh9SRCat.DefRef, _IrqDmaCh9SRCat_23e80cffCreator);
        }
    }

    /**
     * Channel 10 initializer, last of the channels whose fields are declared in the first field
     * block.
     */
    private void initializeIrqDmaCh10SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh10SRCat_5de2da59 == null) {
            _IrqDmaCh10SRCat_5de2da59 = (IrqDmaCh10SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh10SRCat.DefRef, _IrqDmaCh10SRCat_5de2da59Creator);
        }
    }

    /**
     * Channel 11 initializer uses the field and creator declared just above.
     */
    private void initializeIrqDmaCh11SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh11SRCat_96be09fc == null) {
            _IrqDmaCh11SRCat_96be09fc = (IrqDmaCh11SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh11SRCat.DefRef, _IrqDmaCh11SRCat_96be09fcCreator);
        }
    }

    private void initializeIrqDmaCh12SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh12SRCat_102a7b52 == null) {
            _IrqDmaCh12SRCat_102a7b52 = (IrqDmaCh12SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh12SRCat.DefRef, _IrqDmaCh12SRCat_102a7b52Creator);
        }
    }

    private void initializeIrqDmaCh13SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh13SRCat_db76a8f7 == null) {
            _IrqDmaCh13SRCat_db76a8f7 = (IrqDmaCh13SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh13SRCat.DefRef, _IrqDmaCh13SRCat_db76a8f7Creator);
        }
    }

    /**
     * Channel 14 initializer. The field it fills is declared further down, beside the fields for
     * channels 15 to 27.
     */
    private void initializeIrqDmaCh14SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh14SRCat_c673984f == null) {
            _IrqDmaCh14SRCat_c673984f = (IrqDmaCh14SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh14SRCat.DefRef, _IrqDmaCh14SRCat_c673984fCreator);
        }
    }

    /**
     * Channel 15 initializer. Its creator is declared among the accessors much later; being
     * static, it is already set when this runs.
     */
    private void initializeIrqDmaCh15SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh15SRCat_0d2f4bea == null) {
            _IrqDmaCh15SRCat_0d2f4bea = (IrqDmaCh15SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh15SRCat.DefRef, _IrqDmaCh15SRCat_0d2f4beaCreator);
        }
    }

    private void initializeIrqDmaCh16SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh16SRCat_8bbb3944 == null) {
            _IrqDmaCh16SRCat_8bbb3944 = (IrqDmaCh16SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh16SRCat.DefRef, _IrqDmaCh16SRCat_8bbb3944Creator);
        }
    }

    /**
     * Channel 17 initializer, paired with the creator declared next to those for channels 15 and
     * 16.
     */
    private void initializeIrqDmaCh17SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh17SRCat_40e7eae1 == null) {
            _IrqDmaCh17SRCat_40e7eae1 = (IrqDmaCh17SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh17SRCat.DefRef, _IrqDmaCh17SRCat_40e7eae1Creator);
        }
    }

    /**
     * Channel 18 initializer. Its creator's lambda parameters use different names from the others,
     * which has no effect on the call.
     */
    private void initializeIrqDmaCh18SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh18SRCat_b1b15834 == null) {
            _IrqDmaCh18SRCat_b1b15834 = (IrqDmaCh18SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh18SRCat.DefRef, _IrqDmaCh18SRCat_b1b15834Creator);
        }
    }

    private void initializeIrqDmaCh19SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh19SRCat_7aed8b91 == null) {
            _IrqDmaCh19SRCat_7aed8b91 = (IrqDmaCh19SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh19SRCat.DefRef, _IrqDmaCh19SRCat_7aed8b91Creator);
        }
    }

    /**
     * Channel 20 initializer; the cast assumes the creator returns an IrqDmaCh20SRCat, which it
     * does by calling IrqDmaCh20SRCat.create.
     */
    private void initializeIrqDmaCh20SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh20SRCat_6c0ac0c4 == null) {
            _IrqDmaCh20SRCat_6c0ac0c4 = (IrqDmaCh20SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh20SRCat.DefRef, _IrqDmaCh20SRCat_6c0ac0c4Creator);
        }
    }

    private void initializeIrqDmaCh21SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh21SRCat_a7561361 == null) {
            _IrqDmaCh21SRCat_a7561361 = (IrqDmaCh21SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh21SRCat.DefRef, _IrqDmaCh21SRCat_a7561361Creator);
        }
    }

    private void initializeIrqDmaCh22SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh22SRCat_21c261cf == null) {
            _IrqDmaCh22SRCat_21c261cf = (IrqDmaCh22SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh22SRCat.DefRef, _IrqDmaCh22SRCat_21c261cfCreator);
        }
    }

    /**
     * Channel 23 initializer; like all initializers it has no return value and reports failure
     * only by throwing.
     */
    private void initializeIrqDmaCh23SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh23SRCat_ea9eb26a == null) {
            _IrqDmaCh23SRCat_ea9eb26a = (IrqDmaCh23SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh23SRCat.DefRef, _IrqDmaCh23SRCat_ea9eb26aCreator);
        }
    }

    private void initializeIrqDmaCh24SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh24SRCat_f79b82d2 == null) {
            _IrqDmaCh24SRCat_f79b82d2 = (IrqDmaCh24SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh24SRCat.DefRef, _IrqDmaCh24SRCat_f79b82d2Creator);
        }
    }

    private void initializeIrqDmaCh25SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh25SRCat_3cc75177 == null) {
            _IrqDmaCh25SRCat_3cc75177 = (IrqDmaCh25SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh25SRCat.DefRef, _IrqDmaCh25SRCat_3cc75177Creator);
        }
    }

    private void initializeIrqDmaCh26SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh26SRCat_ba5323d9 == null) {
            _IrqDmaCh26SRCat_ba5323d9 = (IrqDmaCh26SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh26SRCat.DefRef, _IrqDmaCh26SRCat_ba5323d9Creator);
        }
    }

    /**
     * Channel 27 initializer, the last of the block whose creators carry the unused-warning
     * suppression.
     */
    private void initializeIrqDmaCh27SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh27SRCat_710ff07c == null) {
            _IrqDmaCh27SRCat_710ff07c = (IrqDmaCh27SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh27SRCat.DefRef, _IrqDmaCh27SRCat_710ff07cCreator);
        }
    }

    /**
     * Creators for channels 28 to 39 on single lines; behaviour is the same as the multi-line
     * creators elsewhere.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh28SRCat> _IrqDmaCh28SRCat_805942a9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh28SRCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh29SRCat> _IrqDmaCh29SRCat_4b05910cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh29SRCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh30SRCat> _IrqDmaCh30SRCat_ca7dcb70Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh30SRCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh31SRCat> _IrqDmaCh31SRCat_012118d5Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh31SRCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh32SRCat> _IrqDmaCh32SRCat_87b56a7bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh32SRCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh33SRCat> _IrqDmaCh33SRCat_4ce9b9deCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh33SRCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh34SRCat> _IrqDmaCh34SRCat_51ec8966Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh34SRCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh35SRCat> _IrqDmaCh35SRCat_9ab05ac3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh35SRCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh36SRCat> _IrqDmaCh36SRCat_1c24286dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh36SRCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh37SRCat> _IrqDmaCh37SRCat_d778fbc8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh37SRCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh38SRCat> _IrqDmaCh38SRCat_262e491dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh38SRCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Channel 39 creator; its field is declared with the fields for channels 40 to 47 further
     * down.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh39SRCat> _IrqDmaCh39SRCat_ed729ab8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh39SRCat.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Cached fields for channels 28 to 38; each is reset individually in invalidateCache.
     */
    private IrqDmaCh28SRCat _IrqDmaCh28SRCat_805942a9;
    private IrqDmaCh29SRCat _IrqDmaCh29SRCat_4b05910c;
    private IrqDmaCh30SRCat _IrqDmaCh30SRCat_ca7dcb70;
    private IrqDmaCh31SRCat _IrqDmaCh31SRCat_012118d5;
    
    private IrqDmaCh32SRCat _IrqDmaCh32SRCat_87b56a7b;
    private IrqDmaCh33SRCat _IrqDmaCh33SRCat_4ce9b9de;
    private IrqDmaCh34SRCat _IrqDmaCh34SRCat_51ec8966;
    private IrqDmaCh35SRCat _IrqDmaCh35SRCat_9ab05ac3;
    private IrqDmaCh36SRCat _IrqDmaCh36SRCat_1c24286d;
    private IrqDmaCh37SRCat _IrqDmaCh37SRCat_d778fbc8;
    private IrqDmaCh38SRCat _IrqDmaCh38SRCat_262e491d;

    /**
     * Channel 28 initializer. The result is assigned without a cast, which compiles only because
     * the factory's declared return type already matches the field, so the casts written in other
     * initializers do not change the result.
     */
    private void initializeIrqDmaCh28SRCat() {

        checkCacheAndInvalidateIfNecessary();

        // Null test on channel 28, same rule as everywhere: null means not loaded since the last
        // reset.
        if (_IrqDmaCh28SRCat_805942a9 == null) {

            _IrqDmaCh28SRCat_805942a9 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh28SRCat.DefRef, _IrqDmaCh28SRCat_805942a9Creator);
        }
    }

    /**
     * Channel 29 initializer, also without a cast; the field type and the creator type agree.
     */
    private void initializeIrqDmaCh29SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh29SRCat_4b05910c == null) {
            _IrqDmaCh29SRCat_4b05910c =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh29SRCat.DefRef, _IrqDmaCh29SRCat_4b05910cCreator);
        }
    }

    private void initializeIrqDmaCh30SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh30SRCat_ca7dcb70 == null) {
            _IrqDmaCh30SRCat_ca7dcb70 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh30SRCat.DefRef, _IrqDmaCh30SRCat_ca7dcb70Creator);
        }
    }

    private void initializeIrqDmaCh31SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh31SRCat_012118d5 == null) {
            _IrqDmaCh31SRCat_012118d5 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh31SRCat.DefRef, _IrqDmaCh31SRCat_012118d5Creator);
        }
    }

    /**
     * Channel 32 initializer; its accessors further down call createParam with the arguments
     * spread over several lines, which changes nothing.
     */
    private void initializeIrqDmaCh32SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh32SRCat_87b56a7b == null) {
            _IrqDmaCh32SRCat_87b56a7b =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh32SRCat.DefRef, _IrqDmaCh32SRCat_87b56a7bCreator);
        }
    }

    private void initializeIrqDmaCh33SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh33SRCat_4ce9b9de == null) {
            _IrqDmaCh33SRCat_4ce9b9de =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh33SRCat.DefRef, _IrqDmaCh33SRCat_4ce9b9deCreator);
        }
    }

    private void initializeIrqDmaCh34SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh34SRCat_51ec8966 == null) {
            _IrqDmaCh34SRCat_51ec8966 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh34SRCat.DefRef, _IrqDmaCh34SRCat_51ec8966Creator);
        }
    }

    private void initializeIrqDmaCh35SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh35SRCat_9ab05ac3 == null) {
            _IrqDmaCh35SRCat_9ab05ac3 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh35SRCat.DefRef, _IrqDmaCh35SRCat_9ab05ac3Creator);
        }
    }

    private void initializeIrqDmaCh36SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh36SRCat_1c24286d == null) {
            _IrqDmaCh36SRCat_1c24286d =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh36SRCat.DefRef, _IrqDmaCh36SRCat_1c24286dCreator);
        }
    }

    private void initializeIrqDmaCh37SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh37SRCat_d778fbc8 == null) {
            _IrqDmaCh37SRCat_d778fbc8 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh37SRCat.DefRef, _IrqDmaCh37SRCat_d778fbc8Creator);
        }
    }

    private void initializeIrqDmaCh38SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh38SRCat_262e491d == null) {
            _IrqDmaCh38SRCat_262e491d =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh38SRCat.DefRef, _IrqDmaCh38SRCat_262e491dCreator);
        }
    }

    /**
     * Channel 39 initializer. The field is declared later than this method, which Java permits for
     * instance fields used in methods.
     */
    private void initializeIrqDmaCh39SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh39SRCat_ed729ab8 == null) {
            _IrqDmaCh39SRCat_ed729ab8 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh39SRCat.DefRef, _IrqDmaCh39SRCat_ed729ab8Creator);
        }
    }

    /**
     * Channel 40 initializer. Its creator is declared among the accessors; static initialization
     * has already set it.
     */
    private void initializeIrqDmaCh40SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh40SRCat_0fdaf5fe == null) {
            _IrqDmaCh40SRCat_0fdaf5fe =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh40SRCat.DefRef, _IrqDmaCh40SRCat_0fdaf5feCreator);
        }
    }

    private void initializeIrqDmaCh41SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh41SRCat_c486265b == null) {
            _IrqDmaCh41SRCat_c486265b =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh41SRCat.DefRef, _IrqDmaCh41SRCat_c486265bCreator);
        }
    }

    private void initializeIrqDmaCh42SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh42SRCat_421254f5 == null) {
            _IrqDmaCh42SRCat_421254f5 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh42SRCat.DefRef, _IrqDmaCh42SRCat_421254f5Creator);
        }
    }

    private void initializeIrqDmaCh43SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh43SRCat_894e8750 == null) {
            _IrqDmaCh43SRCat_894e8750 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh43SRCat.DefRef, _IrqDmaCh43SRCat_894e8750Creator);
        }
    }

    /**
     * Channel 44 initializer, paired with a creator declared beside those for channels 43 and 45.
     */
    private void initializeIrqDmaCh44SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh44SRCat_944bb7e8 == null) {
            _IrqDmaCh44SRCat_944bb7e8 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh44SRCat.DefRef, _IrqDmaCh44SRCat_944bb7e8Creator);
        }
    }

    private void initializeIrqDmaCh45SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh45SRCat_5f17644d == null) {
            _IrqDmaCh45SRCat_5f17644d =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh45SRCat.DefRef, _IrqDmaCh45SRCat_5f17644dCreator);
        }
    }

    private void initializeIrqDmaCh46SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh46SRCat_d98316e3 == null) {
            _IrqDmaCh46SRCat_d98316e3 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh46SRCat.DefRef, _IrqDmaCh46SRCat_d98316e3Creator);
        }
    }

    private void initializeIrqDmaCh47SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh47SRCat_12dfc546 == null) {
            _IrqDmaCh47SRCat_12dfc546 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh47SRCat.DefRef, _IrqDmaCh47SRCat_12dfc546Creator);
        }
    }

    /**
     * Channel 48 initializer; its field is declared with the fields for channels 49 to 52 beside
     * their accessors.
     */
    private void initializeIrqDmaCh48SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh48SRCat_e3897793 == null) {
            _IrqDmaCh48SRCat_e3897793 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh48SRCat.DefRef, _IrqDmaCh48SRCat_e3897793Creator);
        }
    }

    private void initializeIrqDmaCh49SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh49SRCat_28d5a436 == null) {
            _IrqDmaCh49SRCat_28d5a436 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh49SRCat.DefRef, _IrqDmaCh49SRCat_28d5a436Creator);
        }
    }

    private void initializeIrqDmaCh50SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh50SRCat_a9adfe4a == null) {
            _IrqDmaCh50SRCat_a9adfe4a =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh50SRCat.DefRef, _IrqDmaCh50SRCat_a9adfe4aCreator);
        }
    }

    private void initializeIrqDmaCh51SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh51SRCat_62f12def == null) {
            _IrqDmaCh51SRCat_62f12def =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh51SRCat.DefRef, _IrqDmaCh51SRCat_62f12defCreator);
        }
    }

    /**
     * Channel 52 initializer, the last one in this block without a cast.
     */
    private void initializeIrqDmaCh52SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh52SRCat_e4655f41 == null) {
            _IrqDmaCh52SRCat_e4655f41 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh52SRCat.DefRef, _IrqDmaCh52SRCat_e4655f41Creator);
        }
    }
    
    /**
     * Creators for channels 53 to 64; the channel 64 field is declared later, next to the fields
     * for channels 65 to 72.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh53SRCat> _IrqDmaCh53SRCat_2f398ce4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh53SRCat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh54SRCat> _IrqDmaCh54SRCat_323cbc5cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh54SRCat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh55SRCat> _IrqDmaCh55SRCat_f9606ff9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh55SRCat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh56SRCat> _IrqDmaCh56SRCat_7ff41d57Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh56SRCat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh57SRCat> _IrqDmaCh57SRCat_b4a8cef2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh57SRCat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh58SRCat> _IrqDmaCh58SRCat_45fe7c27Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh58SRCat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh59SRCat> _IrqDmaCh59SRCat_8ea2af82Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh59SRCat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh60SRCat> _IrqDmaCh60SRCat_9845e4d7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh60SRCat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh61SRCat> _IrqDmaCh61SRCat_53193772Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh61SRCat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh62SRCat> _IrqDmaCh62SRCat_d58d45dcCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh62SRCat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh63SRCat> _IrqDmaCh63SRCat_1ed19679Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh63SRCat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh64SRCat> _IrqDmaCh64SRCat_03d4a6c1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh64SRCat.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);

    /**
     * Cached fields for channels 53 to 63.
     */
    private IrqDmaCh53SRCat _IrqDmaCh53SRCat_2f398ce4;
    private IrqDmaCh54SRCat _IrqDmaCh54SRCat_323cbc5c;
    private IrqDmaCh55SRCat _IrqDmaCh55SRCat_f9606ff9;
    private IrqDmaCh56SRCat _IrqDmaCh56SRCat_7ff41d57;
    private IrqDmaCh57SRCat _IrqDmaCh57SRCat_b4a8cef2;
    private IrqDmaCh58SRCat _IrqDmaCh58SRCat_45fe7c27;
    private IrqDmaCh59SRCat _IrqDmaCh59SRCat_8ea2af82;
    
    private IrqDmaCh60SRCat _IrqDmaCh60SRCat_9845e4d7;
    private IrqDmaCh61SRCat _IrqDmaCh61SRCat_53193772;
    private IrqDmaCh62SRCat _IrqDmaCh62SRCat_d58d45dc;
    private IrqDmaCh63SRCat _IrqDmaCh63SRCat_1ed19679;

    /**
     * Channel 53 initializer; the cast is written again here, unlike in the channel 28 to 52
     * block.
     */
    private void initializeIrqDmaCh53SRCat(){

        checkCacheAndInvalidateIfNecessary();

        // Null test on channel 53; invalidateCache clears this field in the block that starts with
        // channel 48.
        if (_IrqDmaCh53SRCat_2f398ce4 == null) {

            _IrqDmaCh53SRCat_2f398ce4 = (IrqDmaCh53SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh53SRCat.DefRef, _IrqDmaCh53SRCat_2f398ce4Creator);
        }
    }

    private void initializeIrqDmaCh54SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh54SRCat_323cbc5c == null) {
            _IrqDmaCh54SRCat_323cbc5c = (IrqDmaCh54SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh54SRCat.DefRef, _IrqDmaCh54SRCat_323cbc5cCreator);
        }
    }

    private void initializeIrqDmaCh55SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh55SRCat_f9606ff9 == null) {
            _IrqDmaCh55SRCat_f9606ff9 = (IrqDmaCh55SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh55SRCat.DefRef, _IrqDmaCh55SRCat_f9606ff9Creator);
        }
    }

    /**
     * Channel 56 initializer; independent of its neighbours apart from sharing the staleness
     * check.
     */
    private void initializeIrqDmaCh56SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh56SRCat_7ff41d57 == null) {
            _IrqDmaCh56SRCat_7ff41d57 = (IrqDmaCh56SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh56SRCat.DefRef, _IrqDmaCh56SRCat_7ff41d57Creator);
        }
    }

    private void initializeIrqDmaCh57SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh57SRCat_b4a8cef2 == null) {
            _IrqDmaCh57SRCat_b4a8cef2 = (IrqDmaCh57SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh57SRCat.DefRef, _IrqDmaCh57SRCat_b4a8cef2Creator);
        }
    }

    private void initializeIrqDmaCh58SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh58SRCat_45fe7c27 == null) {
            _IrqDmaCh58SRCat_45fe7c27 = (IrqDmaCh58SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh58SRCat.DefRef, _IrqDmaCh58SRCat_45fe7c27Creator);
        }
    }

    private void initializeIrqDmaCh59SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh59SRCat_8ea2af82 == null) {
            _IrqDmaCh59SRCat_8ea2af82 = (IrqDmaCh59SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh59SRCat.DefRef, _IrqDmaCh59SRCat_8ea2af82Creator);
        }
    }

    /**
     * Channel 60 initializer; its OrNull variant puts the existence test and return on one line.
     */
    private void initializeIrqDmaCh60SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh60SRCat_9845e4d7 == null) {
            _IrqDmaCh60SRCat_9845e4d7 = (IrqDmaCh60SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh60SRCat.DefRef, _IrqDmaCh60SRCat_9845e4d7Creator);
        }
    }

    private void initializeIrqDmaCh61SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh61SRCat_53193772 == null) {
            _IrqDmaCh61SRCat_53193772 = (IrqDmaCh61SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh61SRCat.DefRef, _IrqDmaCh61SRCat_53193772Creator);
        }
    }

    private void initializeIrqDmaCh62SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh62SRCat_d58d45dc == null) {
            _IrqDmaCh62SRCat_d58d45dc = (IrqDmaCh62SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh62SRCat.DefRef, _IrqDmaCh62SRCat_d58d45dcCreator);
        }
    }

    private void initializeIrqDmaCh63SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh63SRCat_1ed19679 == null) {
            _IrqDmaCh63SRCat_1ed19679 = (IrqDmaCh63SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh63SRCat.DefRef, _IrqDmaCh63SRCat_1ed19679Creator);
        }
    }

    /**
     * Channel 64 initializer uses a creator from the block above and a field declared near the
     * channel 65 to 72 creators.
     */
    private void initializeIrqDmaCh64SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh64SRCat_03d4a6c1 == null) {
            _IrqDmaCh64SRCat_03d4a6c1 = (IrqDmaCh64SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh64SRCat.DefRef, _IrqDmaCh64SRCat_03d4a6c1Creator);
        }
    }

    /**
     * Channel 65 initializer. Its creator is declared among the accessors; the class loads all
     * static creators before any instance exists.
     */
    private void initializeIrqDmaCh65SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh65SRCat_c8887564 == null) {
            _IrqDmaCh65SRCat_c8887564 = (IrqDmaCh65SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh65SRCat.DefRef, _IrqDmaCh65SRCat_c8887564Creator);
        }
    }

    private void initializeIrqDmaCh66SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh66SRCat_4e1c07ca == null) {
            _IrqDmaCh66SRCat_4e1c07ca = (IrqDmaCh66SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh66SRCat.DefRef, _IrqDmaCh66SRCat_4e1c07caCreator);
        }
    }

    private void initializeIrqDmaCh67SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh67SRCat_8540d46f == null) {
            _IrqDmaCh67SRCat_8540d46f = (IrqDmaCh67SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh67SRCat.DefRef, _IrqDmaCh67SRCat_8540d46fCreator);
        }
    }

    private void initializeIrqDmaCh68SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh68SRCat_741666ba == null) {
            _IrqDmaCh68SRCat_741666ba = (IrqDmaCh68SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh68SRCat.DefRef, _IrqDmaCh68SRCat_741666baCreator);
        }
    }

    /**
     * Channel 69 initializer; like the others it does not switch the view, so it runs in whichever
     * view the caller has set.
     */
    private void initializeIrqDmaCh69SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh69SRCat_bf4ab51f == null) {
            _IrqDmaCh69SRCat_bf4ab51f = (IrqDmaCh69SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh69SRCat.DefRef, _IrqDmaCh69SRCat_bf4ab51fCreator);
        }
    }

    private void initializeIrqDmaCh70SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh70SRCat_3e32ef63 == null) {
            _IrqDmaCh70SRCat_3e32ef63 = (IrqDmaCh70SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh70SRCat.DefRef, _IrqDmaCh70SRCat_3e32ef63Creator);
        }
    }

    private void initializeIrqDmaCh71SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh71SRCat_f56e3cc6 == null) {
            _IrqDmaCh71SRCat_f56e3cc6 = (IrqDmaCh71SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh71SRCat.DefRef, _IrqDmaCh71SRCat_f56e3cc6Creator);
        }
    }

    private void initializeIrqDmaCh72SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh72SRCat_73fa4e68 == null) {
            _IrqDmaCh72SRCat_73fa4e68 = (IrqDmaCh72SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh72SRCat.DefRef, _IrqDmaCh72SRCat_73fa4e68Creator);
        }
    }

    /**
     * Channel 73 initializer, whose creator and field are declared next to the channel 73
     * accessors.
     */
    private void initializeIrqDmaCh73SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh73SRCat_b8a69dcd == null) {
            _IrqDmaCh73SRCat_b8a69dcd = (IrqDmaCh73SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh73SRCat.DefRef, _IrqDmaCh73SRCat_b8a69dcdCreator);
        }
    }

    private void initializeIrqDmaCh74SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh74SRCat_a5a3ad75 == null) {
            _IrqDmaCh74SRCat_a5a3ad75 = (IrqDmaCh74SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh74SRCat.DefRef, _IrqDmaCh74SRCat_a5a3ad75Creator);
        }
    }

    private void initializeIrqDmaCh75SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh75SRCat_6eff7ed0 == null) {
            _IrqDmaCh75SRCat_6eff7ed0 = (IrqDmaCh75SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh75SRCat.DefRef, _IrqDmaCh75SRCat_6eff7ed0Creator);
        }
    }

    private void initializeIrqDmaCh76SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh76SRCat_e86b0c7e == null) {
            _IrqDmaCh76SRCat_e86b0c7e = (IrqDmaCh76SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh76SRCat.DefRef, _IrqDmaCh76SRCat_e86b0c7eCreator);
        }
    }

    /**
     * Channel 77 initializer, the last of this block; channels 78 to 87 keep field, creator and
     * initializer together.
     */
    private void initializeIrqDmaCh77SRCat(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh77SRCat_2337dfdb == null) {
            _IrqDmaCh77SRCat_2337dfdb = (IrqDmaCh77SRCat)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh77SRCat.DefRef, _IrqDmaCh77SRCat_2337dfdbCreator);
        }
    }

	/**
	 * Channel 78 field. From here to channel 87 each field is declared next to its creator and
	 * initializer, which is only a matter of layout.
	 */
	private IrqDmaCh78SRCat _IrqDmaCh78SRCat_d2616d0e;
	
	/**
	 * Channel 78 creator, with the same casts as the rest: the element must be an MITextualValue
	 * and the parent a GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<IrqDmaCh78SRCat> _IrqDmaCh78SRCat_d2616d0eCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh78SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Channel 78 initializer; same staleness check, null test and factory call as the other
	 * channels.
	 */
	private void initializeIrqDmaCh78SRCat() {

		checkCacheAndInvalidateIfNecessary();

		if (_IrqDmaCh78SRCat_d2616d0e == null) {

			_IrqDmaCh78SRCat_d2616d0e = (IrqDmaCh78SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh78SRCat.DefRef, _IrqDmaCh78SRCat_d2616d0eCreator);
		}
	}

	/**
	 * Channel 79 field, cleared with the others in invalidateCache.
	 */
	private IrqDmaCh79SRCat _IrqDmaCh79SRCat_193dbeab;
	
	private static final ICreateGIModelObjectFunction<IrqDmaCh79SRCat> _IrqDmaCh79SRCat_193dbeabCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh79SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Channel 79 initializer; a BswmdModelException from the factory propagates to the accessor
	 * that called it.
	 */
	private void initializeIrqDmaCh79SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh79SRCat_193dbeab == null) {
			_IrqDmaCh79SRCat_193dbeab = (IrqDmaCh79SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh79SRCat.DefRef, _IrqDmaCh79SRCat_193dbeabCreator);
		}
	}

	private IrqDmaCh80SRCat _IrqDmaCh80SRCat_c87a9f8a;
	private static final ICreateGIModelObjectFunction<IrqDmaCh80SRCat> _IrqDmaCh80SRCat_c87a9f8aCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh80SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Channel 80 initializer, using the field and creator declared immediately above.
	 */
	private void initializeIrqDmaCh80SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh80SRCat_c87a9f8a == null) {
			_IrqDmaCh80SRCat_c87a9f8a = (IrqDmaCh80SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh80SRCat.DefRef, _IrqDmaCh80SRCat_c87a9f8aCreator);
		}
	}

	private IrqDmaCh81SRCat _IrqDmaCh81SRCat_03264c2f;
	private static final ICreateGIModelObjectFunction<IrqDmaCh81SRCat> _IrqDmaCh81SRCat_03264c2fCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh81SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh81SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh81SRCat_03264c2f == null) {
			_IrqDmaCh81SRCat_03264c2f = (IrqDmaCh81SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh81SRCat.DefRef, _IrqDmaCh81SRCat_03264c2fCreator);
		}
	}

	private IrqDmaCh82SRCat _IrqDmaCh82SRCat_85b23e81;
	private static final ICreateGIModelObjectFunction<IrqDmaCh82SRCat> _IrqDmaCh82SRCat_85b23e81Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh82SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Channel 82 initializer; the cast matches the class built by its creator.
	 */
	private void initializeIrqDmaCh82SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh82SRCat_85b23e81 == null) {
			_IrqDmaCh82SRCat_85b23e81 = (IrqDmaCh82SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh82SRCat.DefRef, _IrqDmaCh82SRCat_85b23e81Creator);
		}
	}

	private IrqDmaCh83SRCat _IrqDmaCh83SRCat_4eeeed24;
	private static final ICreateGIModelObjectFunction<IrqDmaCh83SRCat> _IrqDmaCh83SRCat_4eeeed24Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh83SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh83SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh83SRCat_4eeeed24 == null) {
			_IrqDmaCh83SRCat_4eeeed24 = (IrqDmaCh83SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh83SRCat.DefRef, _IrqDmaCh83SRCat_4eeeed24Creator);
		}
	}

	private IrqDmaCh84SRCat _IrqDmaCh84SRCat_53ebdd9c;
	private static final ICreateGIModelObjectFunction<IrqDmaCh84SRCat> _IrqDmaCh84SRCat_53ebdd9cCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh84SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Channel 84 initializer.
	 */
	private void initializeIrqDmaCh84SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh84SRCat_53ebdd9c == null) {
			_IrqDmaCh84SRCat_53ebdd9c = (IrqDmaCh84SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh84SRCat.DefRef, _IrqDmaCh84SRCat_53ebdd9cCreator);
		}
	}

	private IrqDmaCh85SRCat _IrqDmaCh85SRCat_98b70e39;
	private static final ICreateGIModelObjectFunction<IrqDmaCh85SRCat> _IrqDmaCh85SRCat_98b70e39Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh85SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh85SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh85SRCat_98b70e39 == null) {
			_IrqDmaCh85SRCat_98b70e39 = (IrqDmaCh85SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh85SRCat.DefRef, _IrqDmaCh85SRCat_98b70e39Creator);
		}
	}

	private IrqDmaCh86SRCat _IrqDmaCh86SRCat_1e237c97;
	private static final ICreateGIModelObjectFunction<IrqDmaCh86SRCat> _IrqDmaCh86SRCat_1e237c97Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh86SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Channel 86 initializer.
	 */
	private void initializeIrqDmaCh86SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh86SRCat_1e237c97 == null) {
			_IrqDmaCh86SRCat_1e237c97 = (IrqDmaCh86SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh86SRCat.DefRef, _IrqDmaCh86SRCat_1e237c97Creator);
		}
	}

	private IrqDmaCh87SRCat _IrqDmaCh87SRCat_d57faf32;

	private static final ICreateGIModelObjectFunction<IrqDmaCh87SRCat> _IrqDmaCh87SRCat_d57faf32Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh87SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Channel 87 initializer, last of the grouped blocks.
	 */
	private void initializeIrqDmaCh87SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh87SRCat_d57faf32 == null) {
			_IrqDmaCh87SRCat_d57faf32 = (IrqDmaCh87SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh87SRCat.DefRef, _IrqDmaCh87SRCat_d57faf32Creator);
		}
	}

	/**
	 * Channel 88 creator; its field is declared near the top of the class with the fields for
	 * channels 89 to 127.
	 */
	private static final ICreateGIModelObjectFunction<IrqDmaCh88SRCat> _IrqDmaCh88SRCat_24291de7Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh88SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh88SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh88SRCat_24291de7 == null) {
			_IrqDmaCh88SRCat_24291de7 = (IrqDmaCh88SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh88SRCat.DefRef, _IrqDmaCh88SRCat_24291de7Creator);
		}
	}

	private static final ICreateGIModelObjectFunction<IrqDmaCh89SRCat> _IrqDmaCh89SRCat_ef75ce42Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh89SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Channel 89 initializer, paired with the creator just above and a field declared near the
	 * top.
	 */
	private void initializeIrqDmaCh89SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh89SRCat_ef75ce42 == null) {
			_IrqDmaCh89SRCat_ef75ce42 = (IrqDmaCh89SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh89SRCat.DefRef, _IrqDmaCh89SRCat_ef75ce42Creator);
		}
	}

	/**
	 * Channel 90 initializer. Its creator is declared next to the channel 90 accessors; static
	 * order does not matter for instance methods.
	 */
	private void initializeIrqDmaCh90SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh90SRCat_6e0d943e == null) {
			_IrqDmaCh90SRCat_6e0d943e = (IrqDmaCh90SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh90SRCat.DefRef, _IrqDmaCh90SRCat_6e0d943eCreator);
		}
	}

	private void initializeIrqDmaCh91SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh91SRCat_a551479b == null) {
			_IrqDmaCh91SRCat_a551479b = (IrqDmaCh91SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh91SRCat.DefRef, _IrqDmaCh91SRCat_a551479bCreator);
		}
	}

	private void initializeIrqDmaCh92SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh92SRCat_23c53535 == null) {
			_IrqDmaCh92SRCat_23c53535 = (IrqDmaCh92SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh92SRCat.DefRef, _IrqDmaCh92SRCat_23c53535Creator);
		}
	}

	private void initializeIrqDmaCh93SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh93SRCat_e899e690 == null) {
			_IrqDmaCh93SRCat_e899e690 = (IrqDmaCh93SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh93SRCat.DefRef, _IrqDmaCh93SRCat_e899e690Creator);
		}
	}

	/**
	 * Channel 94 initializer, using the first creator declared in the class.
	 */
	private void initializeIrqDmaCh94SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh94SRCat_f59cd628 == null) {
			_IrqDmaCh94SRCat_f59cd628 = (IrqDmaCh94SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh94SRCat.DefRef, _IrqDmaCh94SRCat_f59cd628Creator);
		}
	}

	private void initializeIrqDmaCh95SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh95SRCat_3ec0058d == null) {
			_IrqDmaCh95SRCat_3ec0058d = (IrqDmaCh95SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh95SRCat.DefRef, _IrqDmaCh95SRCat_3ec0058dCreator);
		}
	}

	private void initializeIrqDmaCh96SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh96SRCat_b8547723 == null) {
			_IrqDmaCh96SRCat_b8547723 = (IrqDmaCh96SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh96SRCat.DefRef, _IrqDmaCh96SRCat_b8547723Creator);
		}
	}

	private void initializeIrqDmaCh97SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh97SRCat_7308a486 == null) {
			_IrqDmaCh97SRCat_7308a486 = (IrqDmaCh97SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh97SRCat.DefRef, _IrqDmaCh97SRCat_7308a486Creator);
		}
	}

	private void initializeIrqDmaCh98SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh98SRCat_825e1653 == null) {
			_IrqDmaCh98SRCat_825e1653 = (IrqDmaCh98SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh98SRCat.DefRef, _IrqDmaCh98SRCat_825e1653Creator);
		}
	}

	private void initializeIrqDmaCh99SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh99SRCat_4902c5f6 == null) {
			_IrqDmaCh99SRCat_4902c5f6 = (IrqDmaCh99SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh99SRCat.DefRef, _IrqDmaCh99SRCat_4902c5f6Creator);
		}
	}

	/**
	 * Channel 100 initializer; from here its accessors keep the loaded wrapper in a local variable
	 * only for channels 101 to 114.
	 */
	private void initializeIrqDmaCh100SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh100SRCat_51c69835 == null) {
			_IrqDmaCh100SRCat_51c69835 = (IrqDmaCh100SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh100SRCat.DefRef, _IrqDmaCh100SRCat_51c69835Creator);
		}
	}

	private void initializeIrqDmaCh101SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh101SRCat_9a9a4b90 == null) {
			_IrqDmaCh101SRCat_9a9a4b90 = (IrqDmaCh101SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh101SRCat.DefRef, _IrqDmaCh101SRCat_9a9a4b90Creator);
		}
	}

	private void initializeIrqDmaCh102SRCat() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh102SRCat_1c0e393e == null) {
			_IrqDmaCh102SRCat_1c0e393e = (IrqDmaCh102SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh102SRCat.DefRef, _IrqDmaCh102SRCat_1c0e393eCreator);
		}
	}

    /**
     * Channel 103 initializer; behaviour matches every other channel initializer.
     */
    private void initializeIrqDmaCh103SRCat() {

        checkCacheAndInvalidateIfNecessary();

        if (_IrqDmaCh103SRCat_d752ea9b == null) {

            _IrqDmaCh103SRCat_d752ea9b = (IrqDmaCh103SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh103SRCat.DefRef, _IrqDmaCh103SRCat_d752ea9bCreator);
        }
    }

    private void initializeIrqDmaCh104SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh104SRCat_ca57da23 == null) {
            _IrqDmaCh104SRCat_ca57da23 = (IrqDmaCh104SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh104SRCat.DefRef, _IrqDmaCh104SRCat_ca57da23Creator);
        }
    }

    private void initializeIrqDmaCh105SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh105SRCat_010b0986 == null) {
            _IrqDmaCh105SRCat_010b0986 = (IrqDmaCh105SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh105SRCat.DefRef, _IrqDmaCh105SRCat_010b0986Creator);
        }
    }

    private void initializeIrqDmaCh106SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh106SRCat_879f7b28 == null) {
            _IrqDmaCh106SRCat_879f7b28 = (IrqDmaCh106SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh106SRCat.DefRef, _IrqDmaCh106SRCat_879f7b28Creator);
        }
    }

    private void initializeIrqDmaCh107SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh107SRCat_4cc3a88d == null) {
            _IrqDmaCh107SRCat_4cc3a88d = (IrqDmaCh107SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh107SRCat.DefRef, _IrqDmaCh107SRCat_4cc3a88dCreator);
        }
    }

    private void initializeIrqDmaCh108SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh108SRCat_bd951a58 == null) {
            _IrqDmaCh108SRCat_bd951a58 = (IrqDmaCh108SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh108SRCat.DefRef, _IrqDmaCh108SRCat_bd951a58Creator);
        }
    }

    private void initializeIrqDmaCh109SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh109SRCat_76c9c9fd == null) {
            _IrqDmaCh109SRCat_76c9c9fd = (IrqDmaCh109SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh109SRCat.DefRef, _IrqDmaCh109SRCat_76c9c9fdCreator);
        }
    }

    /**
     * Channel 110 initializer.
     */
    private void initializeIrqDmaCh110SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh110SRCat_f7b19381 == null) {
            _IrqDmaCh110SRCat_f7b19381 = (IrqDmaCh110SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh110SRCat.DefRef, _IrqDmaCh110SRCat_f7b19381Creator);
        }
    }

    private void initializeIrqDmaCh111SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh111SRCat_3ced4024 == null) {
            _IrqDmaCh111SRCat_3ced4024 = (IrqDmaCh111SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh111SRCat.DefRef, _IrqDmaCh111SRCat_3ced4024Creator);
        }
    }

    private void initializeIrqDmaCh112SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh112SRCat_ba79328a == null) {
            _IrqDmaCh112SRCat_ba79328a = (IrqDmaCh112SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh112SRCat.DefRef, _IrqDmaCh112SRCat_ba79328aCreator);
        }
    }

    private void initializeIrqDmaCh113SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh113SRCat_7125e12f == null) {
            _IrqDmaCh113SRCat_7125e12f = (IrqDmaCh113SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh113SRCat.DefRef, _IrqDmaCh113SRCat_7125e12fCreator);
        }
    }

    private void initializeIrqDmaCh114SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh114SRCat_6c20d197 == null) {
            _IrqDmaCh114SRCat_6c20d197 = (IrqDmaCh114SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh114SRCat.DefRef, _IrqDmaCh114SRCat_6c20d197Creator);
        }
    }

    private void initializeIrqDmaCh115SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh115SRCat_a77c0232 == null) {
            _IrqDmaCh115SRCat_a77c0232 = (IrqDmaCh115SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh115SRCat.DefRef, _IrqDmaCh115SRCat_a77c0232Creator);
        }
    }

    private void initializeIrqDmaCh116SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh116SRCat_21e8709c == null) {
            _IrqDmaCh116SRCat_21e8709c = (IrqDmaCh116SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh116SRCat.DefRef, _IrqDmaCh116SRCat_21e8709cCreator);
        }
    }

    /**
     * Channel 117 initializer.
     */
    private void initializeIrqDmaCh117SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh117SRCat_eab4a339 == null) {
            _IrqDmaCh117SRCat_eab4a339 = (IrqDmaCh117SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh117SRCat.DefRef, _IrqDmaCh117SRCat_eab4a339Creator);
        }
    }

    private void initializeIrqDmaCh118SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh118SRCat_1be211ec == null) {
            _IrqDmaCh118SRCat_1be211ec = (IrqDmaCh118SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh118SRCat.DefRef, _IrqDmaCh118SRCat_1be211ecCreator);
        }
    }

    private void initializeIrqDmaCh119SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh119SRCat_d0bec249 == null) {
            _IrqDmaCh119SRCat_d0bec249 = (IrqDmaCh119SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh119SRCat.DefRef, _IrqDmaCh119SRCat_d0bec249Creator);
        }
    }

    private void initializeIrqDmaCh120SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh120SRCat_c659891c == null) {
            _IrqDmaCh120SRCat_c659891c = (IrqDmaCh120SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh120SRCat.DefRef, _IrqDmaCh120SRCat_c659891cCreator);
        }
    }

    private void initializeIrqDmaCh121SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh121SRCat_0d055ab9 == null) {
            _IrqDmaCh121SRCat_0d055ab9 = (IrqDmaCh121SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh121SRCat.DefRef, _IrqDmaCh121SRCat_0d055ab9Creator);
        }
    }

    private void initializeIrqDmaCh122SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh122SRCat_8b912817 == null) {
            _IrqDmaCh122SRCat_8b912817 = (IrqDmaCh122SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh122SRCat.DefRef, _IrqDmaCh122SRCat_8b912817Creator);
        }
    }

    private void initializeIrqDmaCh123SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh123SRCat_40cdfbb2 == null) {
            _IrqDmaCh123SRCat_40cdfbb2 = (IrqDmaCh123SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh123SRCat.DefRef, _IrqDmaCh123SRCat_40cdfbb2Creator);
        }
    }

    private void initializeIrqDmaCh124SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh124SRCat_5dc8cb0a == null) {
            _IrqDmaCh124SRCat_5dc8cb0a = (IrqDmaCh124SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh124SRCat.DefRef, _IrqDmaCh124SRCat_5dc8cb0aCreator);
        }
    }

    private void initializeIrqDmaCh125SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh125SRCat_969418af == null) {
            _IrqDmaCh125SRCat_969418af = (IrqDmaCh125SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh125SRCat.DefRef, _IrqDmaCh125SRCat_969418afCreator);
        }
    }

    private void initializeIrqDmaCh126SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh126SRCat_10006a01 == null) {
            _IrqDmaCh126SRCat_10006a01 = (IrqDmaCh126SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh126SRCat.DefRef, _IrqDmaCh126SRCat_10006a01Creator);
        }
    }

    /**
     * Channel 127 initializer, the last child initializer in the class.
     */
    private void initializeIrqDmaCh127SRCat() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh127SRCat_db5cb9a4 == null) {
            _IrqDmaCh127SRCat_db5cb9a4 = (IrqDmaCh127SRCat) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh127SRCat.DefRef, _IrqDmaCh127SRCat_db5cb9a4Creator);
        }
    }

	/**
	 * Channel 14 field, declared here with the fields for channels 15 to 27 and 39 to 47; its
	 * initializer and accessors appear earlier in the text.
	 */
	private IrqDmaCh14SRCat _IrqDmaCh14SRCat_c673984f;

	private IrqDmaCh15SRCat _IrqDmaCh15SRCat_0d2f4bea;

	private IrqDmaCh16SRCat _IrqDmaCh16SRCat_8bbb3944;

	private IrqDmaCh17SRCat _IrqDmaCh17SRCat_40e7eae1;

	private IrqDmaCh18SRCat _IrqDmaCh18SRCat_b1b15834;

	private IrqDmaCh19SRCat _IrqDmaCh19SRCat_7aed8b91;

	private IrqDmaCh20SRCat _IrqDmaCh20SRCat_6c0ac0c4;

	private IrqDmaCh21SRCat _IrqDmaCh21SRCat_a7561361;

	private IrqDmaCh22SRCat _IrqDmaCh22SRCat_21c261cf;

	private IrqDmaCh23SRCat _IrqDmaCh23SRCat_ea9eb26a;

	private IrqDmaCh24SRCat _IrqDmaCh24SRCat_f79b82d2;

	private IrqDmaCh25SRCat _IrqDmaCh25SRCat_3cc75177;

	private IrqDmaCh26SRCat _IrqDmaCh26SRCat_ba5323d9;

	private IrqDmaCh27SRCat _IrqDmaCh27SRCat_710ff07c;

	/**
	 * Channel 39 field, declared apart from the fields for channels 28 to 38.
	 */
	private IrqDmaCh39SRCat _IrqDmaCh39SRCat_ed729ab8;

	private IrqDmaCh40SRCat _IrqDmaCh40SRCat_0fdaf5fe;

	private IrqDmaCh41SRCat _IrqDmaCh41SRCat_c486265b;

	private IrqDmaCh42SRCat _IrqDmaCh42SRCat_421254f5;

	private IrqDmaCh43SRCat _IrqDmaCh43SRCat_894e8750;

	private IrqDmaCh44SRCat _IrqDmaCh44SRCat_944bb7e8;

	private IrqDmaCh45SRCat _IrqDmaCh45SRCat_5f17644d;

	private IrqDmaCh46SRCat _IrqDmaCh46SRCat_d98316e3;

	/**
	 * Channel 47 field, last of this block.
	 */
	private IrqDmaCh47SRCat _IrqDmaCh47SRCat_12dfc546;

	/**
	 * Resets every lazily loaded member so that each is rebuilt on its next use. A new child field
	 * must also be cleared here, or it would survive a model change and be returned stale.
	 */
	@Override
	protected void invalidateCache() {

		// The base class resets its own state first; the fields of this class are then cleared
		// independently of it.
		super.invalidateCache();

		// Only the flag is reset. The old parent reference stays until initParent runs again and
		// overwrites it.
		isParentInitializedInternal = false;

		// The four error fields; after this, getIrqDmaErr0SRCat and its siblings reload through
		// the factory.
		_IrqDmaErr0SRCat_b660e1d4 = null;
		_IrqDmaErr1SRCat_7d3c3271 = null;
		_IrqDmaErr2SRCat_fba840df = null;
		_IrqDmaErr3SRCat_30f4937a = null;

		// Channel fields from 0 upward; each assignment only drops the cached wrapper and does not
		// touch the MDF model.
		_IrqDmaCh0SRCat_04e75d37 = null;
		_IrqDmaCh1SRCat_cfbb8e92 = null;
		_IrqDmaCh2SRCat_492ffc3c = null;
		_IrqDmaCh3SRCat_82732f99 = null;
		_IrqDmaCh4SRCat_9f761f21 = null;
		_IrqDmaCh5SRCat_542acc84 = null;
		_IrqDmaCh6SRCat_d2bebe2a = null;
		_IrqDmaCh7SRCat_19e26d8f = null;
		_IrqDmaCh8SRCat_e8b4df5a = null;
		_IrqDmaCh9SRCat_23e80cff = null;
		_IrqDmaCh10SRCat_5de2da59 = null;
		_IrqDmaCh11SRCat_96be09fc = null;
		_IrqDmaCh12SRCat_102a7b52 = null;
		_IrqDmaCh13SRCat_db76a8f7 = null;
		_IrqDmaCh14SRCat_c673984f = null;
		_IrqDmaCh15SRCat_0d2f4bea = null;
		_IrqDmaCh16SRCat_8bbb3944 = null;
		_IrqDmaCh17SRCat_40e7eae1 = null;
		_IrqDmaCh18SRCat_b1b15834 = null;
		_IrqDmaCh19SRCat_7aed8b91 = null;
		_IrqDmaCh20SRCat_6c0ac0c4 = null;
		_IrqDmaCh21SRCat_a7561361 = null;
		_IrqDmaCh22SRCat_21c261cf = null;
		_IrqDmaCh23SRCat_ea9eb26a = null;
		_IrqDmaCh24SRCat_f79b82d2 = null;
		_IrqDmaCh25SRCat_3cc75177 = null;
		_IrqDmaCh26SRCat_ba5323d9 = null;
		_IrqDmaCh27SRCat_710ff07c = null;
		_IrqDmaCh28SRCat_805942a9 = null;
		_IrqDmaCh29SRCat_4b05910c = null;
		_IrqDmaCh30SRCat_ca7dcb70 = null;
		_IrqDmaCh31SRCat_012118d5 = null;
		_IrqDmaCh32SRCat_87b56a7b = null;
		_IrqDmaCh33SRCat_4ce9b9de = null;
		_IrqDmaCh34SRCat_51ec8966 = null;
		_IrqDmaCh35SRCat_9ab05ac3 = null;
		_IrqDmaCh36SRCat_1c24286d = null;
		_IrqDmaCh37SRCat_d778fbc8 = null;
		_IrqDmaCh38SRCat_262e491d = null;
		_IrqDmaCh39SRCat_ed729ab8 = null;
		_IrqDmaCh40SRCat_0fdaf5fe = null;
		_IrqDmaCh41SRCat_c486265b = null;
		_IrqDmaCh42SRCat_421254f5 = null;
		_IrqDmaCh43SRCat_894e8750 = null;
		_IrqDmaCh44SRCat_944bb7e8 = null;
		_IrqDmaCh45SRCat_5f17644d = null;
		_IrqDmaCh46SRCat_d98316e3 = null;
		_IrqDmaCh47SRCat_12dfc546 = null;

		// Second run of channel fields, from 48 to 126 in ascending order.
		_IrqDmaCh48SRCat_e3897793 = null;
		_IrqDmaCh49SRCat_28d5a436 = null;
		_IrqDmaCh50SRCat_a9adfe4a = null;
		_IrqDmaCh51SRCat_62f12def = null;
		_IrqDmaCh52SRCat_e4655f41 = null;
		_IrqDmaCh53SRCat_2f398ce4 = null;
		_IrqDmaCh54SRCat_323cbc5c = null;
		_IrqDmaCh55SRCat_f9606ff9 = null;
		_IrqDmaCh56SRCat_7ff41d57 = null;
		_IrqDmaCh57SRCat_b4a8cef2 = null;
		_IrqDmaCh58SRCat_45fe7c27 = null;
		_IrqDmaCh59SRCat_8ea2af82 = null;
		_IrqDmaCh60SRCat_9845e4d7 = null;
		_IrqDmaCh61SRCat_53193772 = null;
		_IrqDmaCh62SRCat_d58d45dc = null;
		_IrqDmaCh63SRCat_1ed19679 = null;
		_IrqDmaCh64SRCat_03d4a6c1 = null;
		_IrqDmaCh65SRCat_c8887564 = null;
		_IrqDmaCh66SRCat_4e1c07ca = null;
		_IrqDmaCh67SRCat_8540d46f = null;
		_IrqDmaCh68SRCat_741666ba = null;
		_IrqDmaCh69SRCat_bf4ab51f = null;
		_IrqDmaCh70SRCat_3e32ef63 = null;
		_IrqDmaCh71SRCat_f56e3cc6 = null;
		_IrqDmaCh72SRCat_73fa4e68 = null;
		_IrqDmaCh73SRCat_b8a69dcd = null;
		_IrqDmaCh74SRCat_a5a3ad75 = null;
		_IrqDmaCh75SRCat_6eff7ed0 = null;
		_IrqDmaCh76SRCat_e86b0c7e = null;
		_IrqDmaCh77SRCat_2337dfdb = null;
		_IrqDmaCh78SRCat_d2616d0e = null;
		_IrqDmaCh79SRCat_193dbeab = null;
		_IrqDmaCh80SRCat_c87a9f8a = null;
		_IrqDmaCh81SRCat_03264c2f = null;
		_IrqDmaCh82SRCat_85b23e81 = null;
		_IrqDmaCh83SRCat_4eeeed24 = null;
		_IrqDmaCh84SRCat_53ebdd9c = null;
		_IrqDmaCh85SRCat_98b70e39 = null;
		_IrqDmaCh86SRCat_1e237c97 = null;
		_IrqDmaCh87SRCat_d57faf32 = null;
		_IrqDmaCh88SRCat_24291de7 = null;
		_IrqDmaCh89SRCat_ef75ce42 = null;
		_IrqDmaCh90SRCat_6e0d943e = null;
		_IrqDmaCh91SRCat_a551479b = null;
		_IrqDmaCh92SRCat_23c53535 = null;
		_IrqDmaCh93SRCat_e899e690 = null;
		_IrqDmaCh94SRCat_f59cd628 = null;
		_IrqDmaCh95SRCat_3ec0058d = null;
		_IrqDmaCh96SRCat_b8547723 = null;
		_IrqDmaCh97SRCat_7308a486 = null;
		_IrqDmaCh98SRCat_825e1653 = null;
		_IrqDmaCh99SRCat_4902c5f6 = null;
		_IrqDmaCh100SRCat_51c69835 = null;
		_IrqDmaCh101SRCat_9a9a4b90 = null;
		_IrqDmaCh102SRCat_1c0e393e = null;
		_IrqDmaCh103SRCat_d752ea9b = null;
		_IrqDmaCh104SRCat_ca57da23 = null;
		_IrqDmaCh105SRCat_010b0986 = null;
		_IrqDmaCh106SRCat_879f7b28 = null;
		_IrqDmaCh107SRCat_4cc3a88d = null;
		_IrqDmaCh108SRCat_bd951a58 = null;
		_IrqDmaCh109SRCat_76c9c9fd = null;
		_IrqDmaCh110SRCat_f7b19381 = null;
		_IrqDmaCh111SRCat_3ced4024 = null;
		_IrqDmaCh112SRCat_ba79328a = null;
		_IrqDmaCh113SRCat_7125e12f = null;
		_IrqDmaCh114SRCat_6c20d197 = null;
		_IrqDmaCh115SRCat_a77c0232 = null;
		_IrqDmaCh116SRCat_21e8709c = null;
		_IrqDmaCh117SRCat_eab4a339 = null;
		_IrqDmaCh118SRCat_1be211ec = null;
		_IrqDmaCh119SRCat_d0bec249 = null;
		_IrqDmaCh120SRCat_c659891c = null;
		_IrqDmaCh121SRCat_0d055ab9 = null;
		_IrqDmaCh122SRCat_8b912817 = null;
		_IrqDmaCh123SRCat_40cdfbb2 = null;
		_IrqDmaCh124SRCat_5dc8cb0a = null;
		_IrqDmaCh125SRCat_969418af = null;
		_IrqDmaCh126SRCat_10006a01 = null;

		// Channel 127, the last field cleared; every one of the 132 child fields and the parent
		// flag is now reset.
		_IrqDmaCh127SRCat_db5cb9a4 = null;
	}

	/**
	 * Reports whether channel 114 has an MDF element. A BswmdModelException while loading is
	 * reported as false instead of being thrown.
	 */
	public boolean existsIrqDmaCh114SRCat() {

		// The try covers both the load and the existence test, so an exception from either becomes
		// false.
		try {
			initializeIrqDmaCh114SRCat();
			// True only if the element is present in the MDF model; the wrapper itself can exist
			// without a backing element.
			return _IrqDmaCh114SRCat_6c20d197.existsMDF();
		} catch (BswmdModelException e) {

			// Load failures are treated the same as a missing element, so callers cannot tell the
			// two apart from this result.
			return false;
		}
	}

	/**
	 * Channel 115 existence check, same catch rule.
	 */
	public boolean existsIrqDmaCh115SRCat() {

		try {
			initializeIrqDmaCh115SRCat();
			return _IrqDmaCh115SRCat_a77c0232.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Channel 116 existence check. Example: when loading throws BswmdModelException the result is
	 * false; when loading works and existsMDF is false the result is also false.
	 */
	public boolean existsIrqDmaCh116SRCat() {

		try {
			initializeIrqDmaCh116SRCat();
			return _IrqDmaCh116SRCat_21e8709c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDmaCh117SRCat() {
		try {
			initializeIrqDmaCh117SRCat();
			return _IrqDmaCh117SRCat_eab4a339.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDmaCh118SRCat() {
		try {
			initializeIrqDmaCh118SRCat();
			return _IrqDmaCh118SRCat_1be211ec.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Channel 119 existence check. Only BswmdModelException is caught; any other runtime exception
	 * still propagates.
	 */
	public boolean existsIrqDmaCh119SRCat() {
		try {
			initializeIrqDmaCh119SRCat();
			return _IrqDmaCh119SRCat_d0bec249.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDmaCh120SRCat() {

		try {
			initializeIrqDmaCh120SRCat();
			return _IrqDmaCh120SRCat_c659891c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDmaCh121SRCat() {
		try {
			initializeIrqDmaCh121SRCat();
			return _IrqDmaCh121SRCat_0d055ab9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Channel 122 existence check.
	 */
	public boolean existsIrqDmaCh122SRCat() {
		try {
			initializeIrqDmaCh122SRCat();
			return _IrqDmaCh122SRCat_8b912817.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDmaCh123SRCat() {
		try {
			initializeIrqDmaCh123SRCat();
			return _IrqDmaCh123SRCat_40cdfbb2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDmaCh124SRCat() {
		try {
			initializeIrqDmaCh124SRCat();
			return _IrqDmaCh124SRCat_5dc8cb0a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDmaCh125SRCat() {
		try {
			initializeIrqDmaCh125SRCat();
			return _IrqDmaCh125SRCat_969418af.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsIrqDmaCh126SRCat() {
		try {
			initializeIrqDmaCh126SRCat();
			return _IrqDmaCh126SRCat_10006a01.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Channel 127 existence check, the last of the exists methods.
	 */
	public boolean existsIrqDmaCh127SRCat() {

		try {
			initializeIrqDmaCh127SRCat();
			return _IrqDmaCh127SRCat_db5cb9a4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the first error wrapper even when it has no MDF element; use the OrNull variant to
	 * tell an absent element from a present one.
	 */
	public IrqDmaErr0SRCat getIrqDmaErr0SRCat() {

		// Exceptions from loading propagate here, unlike in the exists methods.
		initializeIrqDmaErr0SRCat();
		return _IrqDmaErr0SRCat_b660e1d4;
	}

	/**
	 * Returns null when the first error entry has no MDF element.
	 */
	public IrqDmaErr0SRCat getIrqDmaErr0SRCatOrNull() {

		initializeIrqDmaErr0SRCat();

		// The field is dereferenced without a null check, so this relies on the factory having
		// returned a wrapper.
		if(_IrqDmaErr0SRCat_b660e1d4.existsMDF()) {
			return _IrqDmaErr0SRCat_b660e1d4;
		} else {
			return null;
		}
	}

	/**
	 * Returns the existing first error entry or creates it in the model first. The lookup,
	 * creation and re-read all run inside one switchView/restoreView pair.
	 */
	public IrqDmaErr0SRCat getIrqDmaErr0SRCatOrCreate() {

		try {

			// The view is switched before the first lookup, so the check and the creation see the
			// same view.
			switchView();
			// Example: first call with no element gives null and falls through to createParam; a
			// second call then finds the element and returns early.
			IrqDmaErr0SRCat loc = getIrqDmaErr0SRCatOrNull();

			// The early return still runs the finally block, so the view is restored on this path
			// as well.
			if(loc != null) {
				return loc;
			}

			// Reached only when loc is null, so null is what gets passed on as the last argument.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaErr0SRCat.DefRef, _IrqDmaErr0SRCat_b660e1d4Creator, loc);

			// Read again rather than built here, so the caller gets the cached wrapper checked
			// against the model; the result is still null if no MDF element appeared.
			return getIrqDmaErr0SRCatOrNull();
		} finally {

			// Runs on every path, including an exception from createParam or the re-read.
			restoreView();
		}
	}

	/**
	 * Plain getter for the second error entry; loading errors propagate.
	 */
	public IrqDmaErr1SRCat getIrqDmaErr1SRCat() {

		initializeIrqDmaErr1SRCat();
		return _IrqDmaErr1SRCat_7d3c3271;
	}

	/**
	 * Second error entry, or null when the MDF element is missing.
	 */
	public IrqDmaErr1SRCat getIrqDmaErr1SRCatOrNull() {

		initializeIrqDmaErr1SRCat();
		if(_IrqDmaErr1SRCat_7d3c3271.existsMDF()) {
			return _IrqDmaErr1SRCat_7d3c3271;
		} else {
			return null;
		}
	}

	/**
	 * Second error entry, created first when missing; same view handling as the first.
	 */
	public IrqDmaErr1SRCat getIrqDmaErr1SRCatOrCreate() {
		try {

			switchView();
			IrqDmaErr1SRCat loc = getIrqDmaErr1SRCatOrNull();
			if(loc != null) {
				return loc;
			}

			// createParam receives this container, the child definition and its creator, so the
			// created element is wrapped by the same class the getters return.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaErr1SRCat.DefRef, _IrqDmaErr1SRCat_7d3c3271Creator, loc);
			return getIrqDmaErr1SRCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Third error entry; the wrapper is returned even without an MDF element.
	 */
	public IrqDmaErr2SRCat getIrqDmaErr2SRCat() {
		initializeIrqDmaErr2SRCat();
		return _IrqDmaErr2SRCat_fba840df;
	}

	public IrqDmaErr2SRCat getIrqDmaErr2SRCatOrNull() {
		initializeIrqDmaErr2SRCat();
		if(_IrqDmaErr2SRCat_fba840df.existsMDF()) {
			return _IrqDmaErr2SRCat_fba840df;
		} else {
			return null;
		}
	}

	/**
	 * Third error entry, created when missing.
	 */
	public IrqDmaErr2SRCat getIrqDmaErr2SRCatOrCreate() {
		try {

			switchView();
			IrqDmaErr2SRCat loc = getIrqDmaErr2SRCatOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaErr2SRCat.DefRef, _IrqDmaErr2SRCat_fba840dfCreator, loc);
			return getIrqDmaErr2SRCatOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDmaErr3SRCat getIrqDmaErr3SRCat() {
		initializeIrqDmaErr3SRCat();
		return _IrqDmaErr3SRCat_30f4937a;
	}

	public IrqDmaErr3SRCat getIrqDmaErr3SRCatOrNull() {
		initializeIrqDmaErr3SRCat();
		if(_IrqDmaErr3SRCat_30f4937a.existsMDF()) {
			return _IrqDmaErr3SRCat_30f4937a;
		} else {
			return null;
		}
	}

	/**
	 * Fourth error entry, created when missing.
	 */
	public IrqDmaErr3SRCat getIrqDmaErr3SRCatOrCreate() {
		try {

			switchView();
			IrqDmaErr3SRCat loc = getIrqDmaErr3SRCatOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaErr3SRCat.DefRef, _IrqDmaErr3SRCat_30f4937aCreator, loc);
			return getIrqDmaErr3SRCatOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Channel 0 wrapper, returned regardless of whether its MDF element exists.
	 */
	public IrqDmaCh0SRCat getIrqDmaCh0SRCat() {

		initializeIrqDmaCh0SRCat();
		return _IrqDmaCh0SRCat_04e75d37;
	}

	/**
	 * Channel 0 wrapper only when its MDF element exists.
	 */
	public IrqDmaCh0SRCat getIrqDmaCh0SRCatOrNull() {
		initializeIrqDmaCh0SRCat();
		if(_IrqDmaCh0SRCat_04e75d37.existsMDF()) {
			return _IrqDmaCh0SRCat_04e75d37;
		} else {
			return null;
		}
	}

	/**
	 * Channel 0 wrapper, creating the MDF element first if needed.
	 */
	public IrqDmaCh0SRCat getIrqDmaCh0SRCatOrCreate() {
		try {

			switchView();
			IrqDmaCh0SRCat loc = getIrqDmaCh0SRCatOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh0SRCat.DefRef, _IrqDmaCh0SRCat_04e75d37Creator, loc);
			// The re-read runs the staleness check again, so if createParam made the cache stale
			// the field is rebuilt before existsMDF is asked.
			return getIrqDmaCh0SRCatOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDmaCh1SRCat getIrqDmaCh1SRCat() {
		initializeIrqDmaCh1SRCat();
		return _IrqDmaCh1SRCat_cfbb8e92;
	}

	public IrqDmaCh1SRCat getIrqDmaCh1SRCatOrNull() {
		initializeIrqDmaCh1SRCat();
		if(_IrqDmaCh1SRCat_cfbb8e92.existsMDF()) {
			return _IrqDmaCh1SRCat_cfbb8e92;
		} else {
			return null;
		}
	}

	/**
	 * Channel 1, created if missing.
	 */
	public IrqDmaCh1SRCat getIrqDmaCh1SRCatOrCreate() {
		try {

			switchView();
			IrqDmaCh1SRCat loc = getIrqDmaCh1SRCatOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh1SRCat.DefRef, _IrqDmaCh1SRCat_cfbb8e92Creator, loc);
			return getIrqDmaCh1SRCatOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDmaCh2SRCat getIrqDmaCh2SRCat() {
		initializeIrqDmaCh2SRCat();
		return _IrqDmaCh2SRCat_492ffc3c;
	}

	public IrqDmaCh2SRCat getIrqDmaCh2SRCatOrNull() {
		initializeIrqDmaCh2SRCat();
		if(_IrqDmaCh2SRCat_492ffc3c.existsMDF()) {
			return _IrqDmaCh2SRCat_492ffc3c;
		} else {
			return null;
		}
	}

	/**
	 * Channel 2, created if missing.
	 */
	public IrqDmaCh2SRCat getIrqDmaCh2SRCatOrCreate() {
		try {

			switchView();
			IrqDmaCh2SRCat loc = getIrqDmaCh2SRCatOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh2SRCat.DefRef, _IrqDmaCh2SRCat_492ffc3cCreator, loc);
			return getIrqDmaCh2SRCatOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDmaCh3SRCat getIrqDmaCh3SRCat() {
		initializeIrqDmaCh3SRCat();
		return _IrqDmaCh3SRCat_82732f99;
	}

	public IrqDmaCh3SRCat getIrqDmaCh3SRCatOrNull() {
		initializeIrqDmaCh3SRCat();
		if(_IrqDmaCh3SRCat_82732f99.existsMDF()) {
			return _IrqDmaCh3SRCat_82732f99;
		} else {
			return null;
		}
	}

	/**
	 * Channel 3, created if missing.
	 */
	public IrqDmaCh3SRCat getIrqDmaCh3SRCatOrCreate() {
		try {

			switchView();
			IrqDmaCh3SRCat loc = getIrqDmaCh3SRCatOrNull();
			if(loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh3SRCat.DefRef, _IrqDmaCh3SRCat_82732f99Creator, loc);
			return getIrqDmaCh3SRCatOrNull();
		} finally {
			restoreView();
		}
	}

	public IrqDmaCh4SRCat getIrqDmaCh4SRCat() {

		initializeIrqDmaCh4SRCat();
		return _IrqDmaCh4SRCat_9f761f21;
	}

	/**
	 * Channel 4 OrNull; null means the wrapper exists but has no MDF element.
	 */
	public IrqDmaCh4SRCat getIrqDmaCh4SRCatOrNull() {

		initializeIrqDmaCh4SRCat();
		if(_IrqDmaCh4SRCat_9f761f21.existsMDF()) {
			return _IrqDmaCh4SRCat_9f761f21;
		} else {
			return null;
		}
	}
    /**
     * Creators for channels 15 to 17, declared among the accessors; they are set at class loading,
     * before any initializer needs them.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh15SRCat> _IrqDmaCh15SRCat_0d2f4beaCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh15SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh16SRCat> _IrqDmaCh16SRCat_8bbb3944Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh16SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh17SRCat> _IrqDmaCh17SRCat_40e7eae1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh17SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Channel 4 OrCreate. The explicit this prefix on the calls changes nothing.
     */
    public IrqDmaCh4SRCat getIrqDmaCh4SRCatOrCreate() {
        try {

            switchView();
            IrqDmaCh4SRCat loc = this.getIrqDmaCh4SRCatOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is null at this point because the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh4SRCat.DefRef,  _IrqDmaCh4SRCat_9f761f21Creator, loc);

            return this.getIrqDmaCh4SRCatOrNull();
        } finally {

            restoreView();
        }
    }

    public IrqDmaCh5SRCat getIrqDmaCh5SRCat() {

        initializeIrqDmaCh5SRCat();
        return _IrqDmaCh5SRCat_542acc84;
    }

    /**
     * Channel 5 OrNull, written with a conditional expression; the result is the same as the if
     * form used elsewhere.
     */
    public IrqDmaCh5SRCat getIrqDmaCh5SRCatOrNull() {
        initializeIrqDmaCh5SRCat();

        return _IrqDmaCh5SRCat_542acc84.existsMDF() ? _IrqDmaCh5SRCat_542acc84
                                             : null;
    }

    /**
     * Channel 5 OrCreate; when two calls are made in a row, only the first reaches createParam.
     */
    public IrqDmaCh5SRCat getIrqDmaCh5SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh5SRCat loc = this.getIrqDmaCh5SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh5SRCat.DefRef,  _IrqDmaCh5SRCat_542acc84Creator, loc);
            return this.getIrqDmaCh5SRCatOrNull();
        } finally {

            restoreView();
        }
    }

    public IrqDmaCh6SRCat getIrqDmaCh6SRCat() {
        initializeIrqDmaCh6SRCat();
        return _IrqDmaCh6SRCat_d2bebe2a;
    }

    /**
     * Channel 6 OrNull.
     */
    public IrqDmaCh6SRCat getIrqDmaCh6SRCatOrNull() {
        initializeIrqDmaCh6SRCat();
        return _IrqDmaCh6SRCat_d2bebe2a.existsMDF() ? _IrqDmaCh6SRCat_d2bebe2a
                                             : null;
    }

    public IrqDmaCh6SRCat getIrqDmaCh6SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh6SRCat loc = this.getIrqDmaCh6SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh6SRCat.DefRef,  _IrqDmaCh6SRCat_d2bebe2aCreator, loc);
            return this.getIrqDmaCh6SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh7SRCat getIrqDmaCh7SRCat() {
        initializeIrqDmaCh7SRCat();
        return _IrqDmaCh7SRCat_19e26d8f;
    }

    public IrqDmaCh7SRCat getIrqDmaCh7SRCatOrNull() {
        initializeIrqDmaCh7SRCat();
        return _IrqDmaCh7SRCat_19e26d8f.existsMDF() ? _IrqDmaCh7SRCat_19e26d8f
                                             : null;
    }

    /**
     * Channel 7 OrCreate.
     */
    public IrqDmaCh7SRCat getIrqDmaCh7SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh7SRCat loc = this.getIrqDmaCh7SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh7SRCat.DefRef,  _IrqDmaCh7SRCat_19e26d8fCreator, loc);
            return this.getIrqDmaCh7SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh8SRCat getIrqDmaCh8SRCat() {
        initializeIrqDmaCh8SRCat();
        return _IrqDmaCh8SRCat_e8b4df5a;
    }

    public IrqDmaCh8SRCat getIrqDmaCh8SRCatOrNull() {
        initializeIrqDmaCh8SRCat();
        return _IrqDmaCh8SRCat_e8b4df5a.existsMDF() ? _IrqDmaCh8SRCat_e8b4df5a
                                             : null;
    }

    /**
     * Channel 8 OrCreate.
     */
    public IrqDmaCh8SRCat getIrqDmaCh8SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh8SRCat loc = this.getIrqDmaCh8SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh8SRCat.DefRef,  _IrqDmaCh8SRCat_e8b4df5aCreator, loc);
            return this.getIrqDmaCh8SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh9SRCat getIrqDmaCh9SRCat() {
        initializeIrqDmaCh9SRCat();
        return _IrqDmaCh9SRCat_23e80cff;
    }

    public IrqDmaCh9SRCat getIrqDmaCh9SRCatOrNull() {
        initializeIrqDmaCh9SRCat();
        return _IrqDmaCh9SRCat_23e80cff.existsMDF() ? _IrqDmaCh9SRCat_23e80cff
                                             : null;
    }

    public IrqDmaCh9SRCat getIrqDmaCh9SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh9SRCat loc = this.getIrqDmaCh9SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh9SRCat.DefRef,  _IrqDmaCh9SRCat_23e80cffCreator, loc);
            return this.getIrqDmaCh9SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Channel 10 getter; the returned wrapper can report existsMDF false.
     */
    public IrqDmaCh10SRCat getIrqDmaCh10SRCat() {
        initializeIrqDmaCh10SRCat();
        return _IrqDmaCh10SRCat_5de2da59;
    }

    public IrqDmaCh10SRCat getIrqDmaCh10SRCatOrNull() {
        initializeIrqDmaCh10SRCat();
        return _IrqDmaCh10SRCat_5de2da59.existsMDF() ? _IrqDmaCh10SRCat_5de2da59
                                             : null;
    }

    public IrqDmaCh10SRCat getIrqDmaCh10SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh10SRCat loc = this.getIrqDmaCh10SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh10SRCat.DefRef,  _IrqDmaCh10SRCat_5de2da59Creator, loc);
            return this.getIrqDmaCh10SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh11SRCat getIrqDmaCh11SRCat() {
        initializeIrqDmaCh11SRCat();
        return _IrqDmaCh11SRCat_96be09fc;
    }

    public IrqDmaCh11SRCat getIrqDmaCh11SRCatOrNull() {
        initializeIrqDmaCh11SRCat();
        return _IrqDmaCh11SRCat_96be09fc.existsMDF() ? _IrqDmaCh11SRCat_96be09fc
                                             : null;
    }

    /**
     * Channel 11 OrCreate.
     */
    public IrqDmaCh11SRCat getIrqDmaCh11SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh11SRCat loc = this.getIrqDmaCh11SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh11SRCat.DefRef,  _IrqDmaCh11SRCat_96be09fcCreator, loc);
            return this.getIrqDmaCh11SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh12SRCat getIrqDmaCh12SRCat() {
        initializeIrqDmaCh12SRCat();
        return _IrqDmaCh12SRCat_102a7b52;
    }

    public IrqDmaCh12SRCat getIrqDmaCh12SRCatOrNull() {
        initializeIrqDmaCh12SRCat();
        return _IrqDmaCh12SRCat_102a7b52.existsMDF() ? _IrqDmaCh12SRCat_102a7b52
                                             : null;
    }

    public IrqDmaCh12SRCat getIrqDmaCh12SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh12SRCat loc = this.getIrqDmaCh12SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh12SRCat.DefRef,  _IrqDmaCh12SRCat_102a7b52Creator, loc);
            return this.getIrqDmaCh12SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh13SRCat getIrqDmaCh13SRCat() {
        initializeIrqDmaCh13SRCat();
        return _IrqDmaCh13SRCat_db76a8f7;
    }

    public IrqDmaCh13SRCat getIrqDmaCh13SRCatOrNull() {
        initializeIrqDmaCh13SRCat();
        return _IrqDmaCh13SRCat_db76a8f7.existsMDF() ? _IrqDmaCh13SRCat_db76a8f7
                                             : null;
    }

    /**
     * Channel 13 OrCreate.
     */
    public IrqDmaCh13SRCat getIrqDmaCh13SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh13SRCat loc = this.getIrqDmaCh13SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh13SRCat.DefRef,  _IrqDmaCh13SRCat_db76a8f7Creator, loc);
            return this.getIrqDmaCh13SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh14SRCat getIrqDmaCh14SRCat() {
        initializeIrqDmaCh14SRCat();
        return _IrqDmaCh14SRCat_c673984f;
    }

    public IrqDmaCh14SRCat getIrqDmaCh14SRCatOrNull() {
        initializeIrqDmaCh14SRCat();
        return _IrqDmaCh14SRCat_c673984f.existsMDF() ? _IrqDmaCh14SRCat_c673984f
                                             : null;
    }

    public IrqDmaCh14SRCat getIrqDmaCh14SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh14SRCat loc = this.getIrqDmaCh14SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh14SRCat.DefRef,  _IrqDmaCh14SRCat_c673984fCreator, loc);
            return this.getIrqDmaCh14SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Channel 15 getter, using the initializer whose creator is declared among the accessors
     * above.
     */
    public IrqDmaCh15SRCat getIrqDmaCh15SRCat() {
        initializeIrqDmaCh15SRCat();
        return _IrqDmaCh15SRCat_0d2f4bea;
    }

    public IrqDmaCh15SRCat getIrqDmaCh15SRCatOrNull() {
        initializeIrqDmaCh15SRCat();
        return _IrqDmaCh15SRCat_0d2f4bea.existsMDF() ? _IrqDmaCh15SRCat_0d2f4bea
                                             : null;
    }

    public IrqDmaCh15SRCat getIrqDmaCh15SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh15SRCat loc = this.getIrqDmaCh15SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh15SRCat.DefRef,  _IrqDmaCh15SRCat_0d2f4beaCreator, loc);
            return this.getIrqDmaCh15SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh16SRCat getIrqDmaCh16SRCat() {
        initializeIrqDmaCh16SRCat();
        return _IrqDmaCh16SRCat_8bbb3944;
    }

    public IrqDmaCh16SRCat getIrqDmaCh16SRCatOrNull() {
        initializeIrqDmaCh16SRCat();
        return _IrqDmaCh16SRCat_8bbb3944.existsMDF() ? _IrqDmaCh16SRCat_8bbb3944
                                             : null;
    }

    /**
     * Channel 16 OrCreate.
     */
    public IrqDmaCh16SRCat getIrqDmaCh16SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh16SRCat loc = this.getIrqDmaCh16SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh16SRCat.DefRef,  _IrqDmaCh16SRCat_8bbb3944Creator, loc);
            return this.getIrqDmaCh16SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh17SRCat getIrqDmaCh17SRCat() {
        initializeIrqDmaCh17SRCat();
        return _IrqDmaCh17SRCat_40e7eae1;
    }

    public IrqDmaCh17SRCat getIrqDmaCh17SRCatOrNull() {
        initializeIrqDmaCh17SRCat();
        return _IrqDmaCh17SRCat_40e7eae1.existsMDF() ? _IrqDmaCh17SRCat_40e7eae1
                                             : null;
    }

    public IrqDmaCh17SRCat getIrqDmaCh17SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh17SRCat loc = this.getIrqDmaCh17SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh17SRCat.DefRef,  _IrqDmaCh17SRCat_40e7eae1Creator, loc);
            return this.getIrqDmaCh17SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Channel 18 getter.
     */
    public IrqDmaCh18SRCat getIrqDmaCh18SRCat() {
        initializeIrqDmaCh18SRCat();

        return _IrqDmaCh18SRCat_b1b15834;
    }

  /**
   * Channel 18 creator. Its parameter names carry underscores but it calls create with the same
   * arguments in the same order as the other creators.
   */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh18SRCat> _IrqDmaCh18SRCat_b1b15834Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh18SRCat.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh19SRCat> _IrqDmaCh19SRCat_7aed8b91Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh19SRCat.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh20SRCat> _IrqDmaCh20SRCat_6c0ac0c4Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh20SRCat.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh21SRCat> _IrqDmaCh21SRCat_a7561361Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh21SRCat.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh22SRCat> _IrqDmaCh22SRCat_21c261cfCreator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh22SRCat.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh23SRCat> _IrqDmaCh23SRCat_ea9eb26aCreator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh23SRCat.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh24SRCat> _IrqDmaCh24SRCat_f79b82d2Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh24SRCat.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh25SRCat> _IrqDmaCh25SRCat_3cc75177Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh25SRCat.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh26SRCat> _IrqDmaCh26SRCat_ba5323d9Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh26SRCat.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh27SRCat> _IrqDmaCh27SRCat_710ff07cCreator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh27SRCat.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /**
   * Channel 18 OrNull; the wrapper is returned only when its MDF element exists.
   */
  public IrqDmaCh18SRCat getIrqDmaCh18SRCatOrNull() {

  	initializeIrqDmaCh18SRCat();

	if (_IrqDmaCh18SRCat_b1b15834.existsMDF()) {
		return _IrqDmaCh18SRCat_b1b15834;
	}
	return null;
  }

  /**
   * Channel 18 OrCreate; the finally block restores the view on every return.
   */
  public IrqDmaCh18SRCat getIrqDmaCh18SRCatOrCreate() {

	try {
			switchView();

			IrqDmaCh18SRCat loc = getIrqDmaCh18SRCatOrNull();

			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh18SRCat.DefRef, _IrqDmaCh18SRCat_b1b15834Creator, loc);

			return getIrqDmaCh18SRCatOrNull();
		} finally {
      restoreView();
		}
  }

  public IrqDmaCh19SRCat getIrqDmaCh19SRCatOrNull() {

  	initializeIrqDmaCh19SRCat();
	if (_IrqDmaCh19SRCat_7aed8b91.existsMDF()) {
		return _IrqDmaCh19SRCat_7aed8b91;
	}
	return null;
  }

  public IrqDmaCh19SRCat getIrqDmaCh19SRCatOrCreate() {

	try {
			switchView();
			IrqDmaCh19SRCat loc = getIrqDmaCh19SRCatOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh19SRCat.DefRef, _IrqDmaCh19SRCat_7aed8b91Creator, loc);

			return getIrqDmaCh19SRCatOrNull();
		} finally {
      restoreView();
		}
  }

	/**
	 * Channel 19 getter, declared after its OrNull and OrCreate variants; the order of methods in
	 * the class has no effect.
	 */
	public IrqDmaCh19SRCat getIrqDmaCh19SRCat() {

		initializeIrqDmaCh19SRCat();
		return _IrqDmaCh19SRCat_7aed8b91;
	}

  public IrqDmaCh20SRCat getIrqDmaCh20SRCatOrNull() {

  	initializeIrqDmaCh20SRCat();
	if (_IrqDmaCh20SRCat_6c0ac0c4.existsMDF()) {
		return _IrqDmaCh20SRCat_6c0ac0c4;
	}
	return null;
  }

  /**
   * Channel 20 OrCreate.
   */
  public IrqDmaCh20SRCat getIrqDmaCh20SRCatOrCreate() {

	try {
			switchView();
			IrqDmaCh20SRCat loc = getIrqDmaCh20SRCatOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh20SRCat.DefRef, _IrqDmaCh20SRCat_6c0ac0c4Creator, loc);
			return getIrqDmaCh20SRCatOrNull();
		} finally {
      restoreView();
		}
  }

	public IrqDmaCh20SRCat getIrqDmaCh20SRCat() {

		initializeIrqDmaCh20SRCat();
		return _IrqDmaCh20SRCat_6c0ac0c4;
	}

  public IrqDmaCh21SRCat getIrqDmaCh21SRCatOrNull() {

  	initializeIrqDmaCh21SRCat();
	if (_IrqDmaCh21SRCat_a7561361.existsMDF()) {
		return _IrqDmaCh21SRCat_a7561361;
	}
	return null;
  }

  public IrqDmaCh21SRCat getIrqDmaCh21SRCatOrCreate() {

	try {
			switchView();
			IrqDmaCh21SRCat loc = getIrqDmaCh21SRCatOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh21SRCat.DefRef, _IrqDmaCh21SRCat_a7561361Creator, loc);
			return getIrqDmaCh21SRCatOrNull();
		} finally {
      restoreView();
		}
  }

	public IrqDmaCh21SRCat getIrqDmaCh21SRCat() {

		initializeIrqDmaCh21SRCat();
		return _IrqDmaCh21SRCat_a7561361;
	}

  public IrqDmaCh22SRCat getIrqDmaCh22SRCatOrNull() {

  	initializeIrqDmaCh22SRCat();
	if (_IrqDmaCh22SRCat_21c261cf.existsMDF()) {
		return _IrqDmaCh22SRCat_21c261cf;
	}
	return null;
  }

  /**
   * Channel 22 OrCreate.
   */
  public IrqDmaCh22SRCat getIrqDmaCh22SRCatOrCreate() {

	try {
			switchView();
			IrqDmaCh22SRCat loc = getIrqDmaCh22SRCatOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh22SRCat.DefRef, _IrqDmaCh22SRCat_21c261cfCreator, loc);
			return getIrqDmaCh22SRCatOrNull();
		} finally {
      restoreView();
		}
  }

	public IrqDmaCh22SRCat getIrqDmaCh22SRCat() {

		initializeIrqDmaCh22SRCat();
		return _IrqDmaCh22SRCat_21c261cf;
	}

  public IrqDmaCh23SRCat getIrqDmaCh23SRCatOrNull() {

  	initializeIrqDmaCh23SRCat();
	if (_IrqDmaCh23SRCat_ea9eb26a.existsMDF()) {
		return _IrqDmaCh23SRCat_ea9eb26a;
	}
	return null;
  }

  public IrqDmaCh23SRCat getIrqDmaCh23SRCatOrCreate() {

	try {
			switchView();
			IrqDmaCh23SRCat loc = getIrqDmaCh23SRCatOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh23SRCat.DefRef, _IrqDmaCh23SRCat_ea9eb26aCreator, loc);
			return getIrqDmaCh23SRCatOrNull();
		} finally {
      restoreView();
		}
  }

	public IrqDmaCh23SRCat getIrqDmaCh23SRCat() {

		initializeIrqDmaCh23SRCat();
		return _IrqDmaCh23SRCat_ea9eb26a;
	}

  public IrqDmaCh24SRCat getIrqDmaCh24SRCatOrNull() {

  	initializeIrqDmaCh24SRCat();
	if (_IrqDmaCh24SRCat_f79b82d2.existsMDF()) {
		return _IrqDmaCh24SRCat_f79b82d2;
	}
	return null;
  }

  /**
   * Channel 24 OrCreate.
   */
  public IrqDmaCh24SRCat getIrqDmaCh24SRCatOrCreate() {

	try {
			switchView();
			IrqDmaCh24SRCat loc = getIrqDmaCh24SRCatOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh24SRCat.DefRef, _IrqDmaCh24SRCat_f79b82d2Creator, loc);
			return getIrqDmaCh24SRCatOrNull();
		} finally {
      restoreView();
		}
  }

	public IrqDmaCh24SRCat getIrqDmaCh24SRCat() {

		initializeIrqDmaCh24SRCat();
		return _IrqDmaCh24SRCat_f79b82d2;
	}

  public IrqDmaCh25SRCat getIrqDmaCh25SRCatOrNull() {

  	initializeIrqDmaCh25SRCat();
	if (_IrqDmaCh25SRCat_3cc75177.existsMDF()) {
		return _IrqDmaCh25SRCat_3cc75177;
	}
	return null;
  }

  public IrqDmaCh25SRCat getIrqDmaCh25SRCatOrCreate() {

	try {
			switchView();
			IrqDmaCh25SRCat loc = getIrqDmaCh25SRCatOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh25SRCat.DefRef, _IrqDmaCh25SRCat_3cc75177Creator, loc);
			return getIrqDmaCh25SRCatOrNull();
		} finally {
      restoreView();
		}
  }

	public IrqDmaCh25SRCat getIrqDmaCh25SRCat() {

		initializeIrqDmaCh25SRCat();
		return _IrqDmaCh25SRCat_3cc75177;
	}

  public IrqDmaCh26SRCat getIrqDmaCh26SRCatOrNull() {

  	initializeIrqDmaCh26SRCat();
	if (_IrqDmaCh26SRCat_ba5323d9.existsMDF()) {
		return _IrqDmaCh26SRCat_ba5323d9;
	}
	return null;
  }

  /**
   * Channel 26 OrCreate.
   */
  public IrqDmaCh26SRCat getIrqDmaCh26SRCatOrCreate() {

	try {
			switchView();
			IrqDmaCh26SRCat loc = getIrqDmaCh26SRCatOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh26SRCat.DefRef, _IrqDmaCh26SRCat_ba5323d9Creator, loc);
			return getIrqDmaCh26SRCatOrNull();
		} finally {
      restoreView();
		}
  }

	public IrqDmaCh26SRCat getIrqDmaCh26SRCat() {

		initializeIrqDmaCh26SRCat();
		return _IrqDmaCh26SRCat_ba5323d9;
	}

  public IrqDmaCh27SRCat getIrqDmaCh27SRCatOrNull() {

  	initializeIrqDmaCh27SRCat();
	if (_IrqDmaCh27SRCat_710ff07c.existsMDF()) {
		return _IrqDmaCh27SRCat_710ff07c;
	}
	return null;
  }

  public IrqDmaCh27SRCat getIrqDmaCh27SRCatOrCreate() {

	try {
			switchView();
			IrqDmaCh27SRCat loc = getIrqDmaCh27SRCatOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh27SRCat.DefRef, _IrqDmaCh27SRCat_710ff07cCreator, loc);
			return getIrqDmaCh27SRCatOrNull();
		} finally {
      restoreView();
		}
  }

	public IrqDmaCh27SRCat getIrqDmaCh27SRCat() {

		initializeIrqDmaCh27SRCat();
		return _IrqDmaCh27SRCat_710ff07c;
	}

  public IrqDmaCh28SRCat getIrqDmaCh28SRCatOrNull() {

  	initializeIrqDmaCh28SRCat();
	if (_IrqDmaCh28SRCat_805942a9.existsMDF()) {
		return _IrqDmaCh28SRCat_805942a9;
	}
	return null;
  }

  /**
   * Channel 28 OrCreate; the wrapper passed around is the one loaded by the cast-free initializer.
   */
  public IrqDmaCh28SRCat getIrqDmaCh28SRCatOrCreate() {

	try {
			switchView();
			IrqDmaCh28SRCat loc = getIrqDmaCh28SRCatOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh28SRCat.DefRef, _IrqDmaCh28SRCat_805942a9Creator, loc);
			return getIrqDmaCh28SRCatOrNull();
		} finally {
      restoreView();
		}
  }

	public IrqDmaCh28SRCat getIrqDmaCh28SRCat() {

		initializeIrqDmaCh28SRCat();
		return _IrqDmaCh28SRCat_805942a9;
	}

  public IrqDmaCh29SRCat getIrqDmaCh29SRCatOrNull() {

  	initializeIrqDmaCh29SRCat();
	if (_IrqDmaCh29SRCat_4b05910c.existsMDF()) {
		return _IrqDmaCh29SRCat_4b05910c;
	}
	return null;
  }

  public IrqDmaCh29SRCat getIrqDmaCh29SRCatOrCreate() {

	try {
			switchView();
			IrqDmaCh29SRCat loc = getIrqDmaCh29SRCatOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh29SRCat.DefRef, _IrqDmaCh29SRCat_4b05910cCreator, loc);
			return getIrqDmaCh29SRCatOrNull();
		} finally {
      restoreView();
		}
  }

	public IrqDmaCh29SRCat getIrqDmaCh29SRCat() {

		initializeIrqDmaCh29SRCat();
		return _IrqDmaCh29SRCat_4b05910c;
	}

  public IrqDmaCh30SRCat getIrqDmaCh30SRCatOrNull() {

  	initializeIrqDmaCh30SRCat();
	if (_IrqDmaCh30SRCat_ca7dcb70.existsMDF()) {
		return _IrqDmaCh30SRCat_ca7dcb70;
	}
	return null;
  }

  /**
   * Channel 30 OrCreate.
   */
  public IrqDmaCh30SRCat getIrqDmaCh30SRCatOrCreate() {

	try {
			switchView();
			IrqDmaCh30SRCat loc = getIrqDmaCh30SRCatOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh30SRCat.DefRef, _IrqDmaCh30SRCat_ca7dcb70Creator, loc);
			return getIrqDmaCh30SRCatOrNull();
		} finally {
      restoreView();
		}
  }

	public IrqDmaCh30SRCat getIrqDmaCh30SRCat() {

		initializeIrqDmaCh30SRCat();
		return _IrqDmaCh30SRCat_ca7dcb70;
	}

  public IrqDmaCh31SRCat getIrqDmaCh31SRCatOrNull() {

  	initializeIrqDmaCh31SRCat();
	if (_IrqDmaCh31SRCat_012118d5.existsMDF()) {
		return _IrqDmaCh31SRCat_012118d5;
	}
	return null;
  }

  public IrqDmaCh31SRCat getIrqDmaCh31SRCatOrCreate() {

	try {
			switchView();
			IrqDmaCh31SRCat loc = getIrqDmaCh31SRCatOrNull();
			if (loc != null) {
				return loc;
			}

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh31SRCat.DefRef, _IrqDmaCh31SRCat_012118d5Creator, loc);
			return getIrqDmaCh31SRCatOrNull();
		} finally {
      restoreView();
		}
  }

	public IrqDmaCh31SRCat getIrqDmaCh31SRCat() {

		initializeIrqDmaCh31SRCat();
		return _IrqDmaCh31SRCat_012118d5;
	}

    /**
     * Channel 32 getter.
     */
    public IrqDmaCh32SRCat getIrqDmaCh32SRCat() {
        initializeIrqDmaCh32SRCat();
        return _IrqDmaCh32SRCat_87b56a7b;
    }
    
    public IrqDmaCh32SRCat getIrqDmaCh32SRCatOrNull() {
        initializeIrqDmaCh32SRCat();
        if (_IrqDmaCh32SRCat_87b56a7b.existsMDF()) {
            return _IrqDmaCh32SRCat_87b56a7b;
        }
        return null;
    }
    
    /**
     * Channel 32 OrCreate. The createParam arguments are spread over several lines; loc is still
     * null here.
     */
    public IrqDmaCh32SRCat getIrqDmaCh32SRCatOrCreate() {
        try {

            switchView();

            IrqDmaCh32SRCat loc = getIrqDmaCh32SRCatOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh32SRCat.DefRef,
                    _IrqDmaCh32SRCat_87b56a7bCreator,
                    loc
            );

            return getIrqDmaCh32SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh33SRCat getIrqDmaCh33SRCat() {
        initializeIrqDmaCh33SRCat();
        return _IrqDmaCh33SRCat_4ce9b9de;
    }
    public IrqDmaCh33SRCat getIrqDmaCh33SRCatOrNull() {
        initializeIrqDmaCh33SRCat();
        if (_IrqDmaCh33SRCat_4ce9b9de.existsMDF()) {
            return _IrqDmaCh33SRCat_4ce9b9de;
        }
        return null;
    }
    
    /**
     * Channel 33 OrCreate.
     */
    public IrqDmaCh33SRCat getIrqDmaCh33SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh33SRCat loc = getIrqDmaCh33SRCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh33SRCat.DefRef,
                    _IrqDmaCh33SRCat_4ce9b9deCreator,
                    loc
            );
            return getIrqDmaCh33SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh34SRCat getIrqDmaCh34SRCat() {
        initializeIrqDmaCh34SRCat();
        return _IrqDmaCh34SRCat_51ec8966;
    }
    public IrqDmaCh34SRCat getIrqDmaCh34SRCatOrNull() {
        initializeIrqDmaCh34SRCat();
        if (_IrqDmaCh34SRCat_51ec8966.existsMDF()) {
            return _IrqDmaCh34SRCat_51ec8966;
        }
        return null;
    }
    
    public IrqDmaCh34SRCat getIrqDmaCh34SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh34SRCat loc = getIrqDmaCh34SRCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh34SRCat.DefRef,
                    _IrqDmaCh34SRCat_51ec8966Creator,
                    loc
            );
            return getIrqDmaCh34SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh35SRCat getIrqDmaCh35SRCat() {
        initializeIrqDmaCh35SRCat();
        return _IrqDmaCh35SRCat_9ab05ac3;
    }
    public IrqDmaCh35SRCat getIrqDmaCh35SRCatOrNull() {
        initializeIrqDmaCh35SRCat();
        if (_IrqDmaCh35SRCat_9ab05ac3.existsMDF()) {
            return _IrqDmaCh35SRCat_9ab05ac3;
        }
        return null;
    }
    
    /**
     * Channel 35 OrCreate.
     */
    public IrqDmaCh35SRCat getIrqDmaCh35SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh35SRCat loc = getIrqDmaCh35SRCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh35SRCat.DefRef,
                    _IrqDmaCh35SRCat_9ab05ac3Creator,
                    loc
            );
            return getIrqDmaCh35SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh36SRCat getIrqDmaCh36SRCat() {
        initializeIrqDmaCh36SRCat();
        return _IrqDmaCh36SRCat_1c24286d;
    }
    public IrqDmaCh36SRCat getIrqDmaCh36SRCatOrNull() {
        initializeIrqDmaCh36SRCat();
        if (_IrqDmaCh36SRCat_1c24286d.existsMDF()) {
            return _IrqDmaCh36SRCat_1c24286d;
        }
        return null;
    }
    
    public IrqDmaCh36SRCat getIrqDmaCh36SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh36SRCat loc = getIrqDmaCh36SRCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh36SRCat.DefRef,
                    _IrqDmaCh36SRCat_1c24286dCreator,
                    loc
            );
            return getIrqDmaCh36SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh37SRCat getIrqDmaCh37SRCat() {
        initializeIrqDmaCh37SRCat();
        return _IrqDmaCh37SRCat_d778fbc8;
    }
    public IrqDmaCh37SRCat getIrqDmaCh37SRCatOrNull() {
        initializeIrqDmaCh37SRCat();
        if (_IrqDmaCh37SRCat_d778fbc8.existsMDF()) {
            return _IrqDmaCh37SRCat_d778fbc8;
        }
        return null;
    }
    
    /**
     * Channel 37 OrCreate.
     */
    public IrqDmaCh37SRCat getIrqDmaCh37SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh37SRCat loc = getIrqDmaCh37SRCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh37SRCat.DefRef,
                    _IrqDmaCh37SRCat_d778fbc8Creator,
                    loc
            );
            return getIrqDmaCh37SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh38SRCat getIrqDmaCh38SRCat() {
        initializeIrqDmaCh38SRCat();
        return _IrqDmaCh38SRCat_262e491d;
    }
    public IrqDmaCh38SRCat getIrqDmaCh38SRCatOrNull() {
        initializeIrqDmaCh38SRCat();
        if (_IrqDmaCh38SRCat_262e491d.existsMDF()) {
            return _IrqDmaCh38SRCat_262e491d;
        }
        return null;
    }
    
    public IrqDmaCh38SRCat getIrqDmaCh38SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh38SRCat loc = getIrqDmaCh38SRCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh38SRCat.DefRef,
                    _IrqDmaCh38SRCat_262e491dCreator,
                    loc
            );
            return getIrqDmaCh38SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh39SRCat getIrqDmaCh39SRCat() {
        initializeIrqDmaCh39SRCat();
        return _IrqDmaCh39SRCat_ed729ab8;
    }
    public IrqDmaCh39SRCat getIrqDmaCh39SRCatOrNull() {
        initializeIrqDmaCh39SRCat();
        if (_IrqDmaCh39SRCat_ed729ab8.existsMDF()) {
            return _IrqDmaCh39SRCat_ed729ab8;
        }
        return null;
    }
    
    /**
     * Channel 39 OrCreate.
     */
    public IrqDmaCh39SRCat getIrqDmaCh39SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh39SRCat loc = getIrqDmaCh39SRCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh39SRCat.DefRef,
                    _IrqDmaCh39SRCat_ed729ab8Creator,
                    loc
            );
            return getIrqDmaCh39SRCatOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Channel 40 creator, written over several lines; the call it makes is the same as in the
     * one-line creators.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh40SRCat> _IrqDmaCh40SRCat_0fdaf5feCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh40SRCat.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh40SRCat getIrqDmaCh40SRCat() {
        initializeIrqDmaCh40SRCat();
        return _IrqDmaCh40SRCat_0fdaf5fe;
    }
    public IrqDmaCh40SRCat getIrqDmaCh40SRCatOrNull() {
        initializeIrqDmaCh40SRCat();
        if (_IrqDmaCh40SRCat_0fdaf5fe.existsMDF()) {
            return _IrqDmaCh40SRCat_0fdaf5fe;
        }
        return null;
    }
    
    /**
     * Channel 40 OrCreate.
     */
    public IrqDmaCh40SRCat getIrqDmaCh40SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh40SRCat loc = getIrqDmaCh40SRCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh40SRCat.DefRef,
                    _IrqDmaCh40SRCat_0fdaf5feCreator,
                    loc
            );
            return getIrqDmaCh40SRCatOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Channel 41 creator.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh41SRCat> _IrqDmaCh41SRCat_c486265bCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh41SRCat.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh41SRCat getIrqDmaCh41SRCat() {
        initializeIrqDmaCh41SRCat();
        return _IrqDmaCh41SRCat_c486265b;
    }
    public IrqDmaCh41SRCat getIrqDmaCh41SRCatOrNull() {
        initializeIrqDmaCh41SRCat();
        if (_IrqDmaCh41SRCat_c486265b.existsMDF()) {
            return _IrqDmaCh41SRCat_c486265b;
        }
        return null;
    }
    
    public IrqDmaCh41SRCat getIrqDmaCh41SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh41SRCat loc = getIrqDmaCh41SRCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh41SRCat.DefRef,
                    _IrqDmaCh41SRCat_c486265bCreator,
                    loc
            );
            return getIrqDmaCh41SRCatOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Channel 42 creator, followed by the one-line creators for channels 43 to 45.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh42SRCat> _IrqDmaCh42SRCat_421254f5Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh42SRCat.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );
    private static final ICreateGIModelObjectFunction<IrqDmaCh43SRCat> _IrqDmaCh43SRCat_894e8750Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh43SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh44SRCat> _IrqDmaCh44SRCat_944bb7e8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh44SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh45SRCat> _IrqDmaCh45SRCat_5f17644dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh45SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    public IrqDmaCh42SRCat getIrqDmaCh42SRCat() {
        initializeIrqDmaCh42SRCat();
        return _IrqDmaCh42SRCat_421254f5;
    }
    public IrqDmaCh42SRCat getIrqDmaCh42SRCatOrNull() {
        initializeIrqDmaCh42SRCat();
        if (_IrqDmaCh42SRCat_421254f5.existsMDF()) {
            return _IrqDmaCh42SRCat_421254f5;
        }
        return null;
    }
    
    /**
     * Channel 42 OrCreate.
     */
    public IrqDmaCh42SRCat getIrqDmaCh42SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh42SRCat loc = getIrqDmaCh42SRCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh42SRCat.DefRef,
                    _IrqDmaCh42SRCat_421254f5Creator,
                    loc
            );
            return getIrqDmaCh42SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh43SRCat getIrqDmaCh43SRCat() {
        initializeIrqDmaCh43SRCat();
        return _IrqDmaCh43SRCat_894e8750;
    }
    
    public IrqDmaCh43SRCat getIrqDmaCh43SRCatOrNull() {
        initializeIrqDmaCh43SRCat();
        if (_IrqDmaCh43SRCat_894e8750.existsMDF()) {
            return _IrqDmaCh43SRCat_894e8750;
        }
        return null;
    }
    
    /**
     * Channel 43 OrCreate.
     */
    public IrqDmaCh43SRCat getIrqDmaCh43SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh43SRCat loc = getIrqDmaCh43SRCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh43SRCat.DefRef,
                    _IrqDmaCh43SRCat_894e8750Creator,
                    loc
            );
            return getIrqDmaCh43SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh44SRCat getIrqDmaCh44SRCat() {
        initializeIrqDmaCh44SRCat();
        return _IrqDmaCh44SRCat_944bb7e8;
    }
    public IrqDmaCh44SRCat getIrqDmaCh44SRCatOrNull() {
        initializeIrqDmaCh44SRCat();
        if (_IrqDmaCh44SRCat_944bb7e8.existsMDF()) {
            return _IrqDmaCh44SRCat_944bb7e8;
        }
        return null;
    }
    
    public IrqDmaCh44SRCat getIrqDmaCh44SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh44SRCat loc = getIrqDmaCh44SRCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh44SRCat.DefRef,
                    _IrqDmaCh44SRCat_944bb7e8Creator,
                    loc
            );
            return getIrqDmaCh44SRCatOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh45SRCat getIrqDmaCh45SRCat() {
        initializeIrqDmaCh45SRCat();
        return _IrqDmaCh45SRCat_5f17644d;
    }
    public IrqDmaCh45SRCat getIrqDmaCh45SRCatOrNull() {
        initializeIrqDmaCh45SRCat();
        if (_IrqDmaCh45SRCat_5f17644d.existsMDF()) {
            return _IrqDmaCh45SRCat_5f17644d;
        }
        return null;
    }
    
    /**
     * Channel 45 OrCreate.
     */
    public IrqDmaCh45SRCat getIrqDmaCh45SRCatOrCreate() {
        try {
            switchView();
            IrqDmaCh45SRCat loc = getIrqDmaCh45SRCatOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh45SRCat.DefRef,
                    _IrqDmaCh45SRCat_5f17644dCreator,
                    loc
            );
            return getIrqDmaCh45SRCatOrNull();
        } finally {
            restoreView();
        }
    }

   /**
    * Creators for channels 46 to 52.
    */
   private static final ICreateGIModelObjectFunction<IrqDmaCh46SRCat> _IrqDmaCh46SRCat_d98316e3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh46SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh47SRCat> _IrqDmaCh47SRCat_12dfc546Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh47SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh48SRCat> _IrqDmaCh48SRCat_e3897793Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh48SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh49SRCat> _IrqDmaCh49SRCat_28d5a436Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh49SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh50SRCat> _IrqDmaCh50SRCat_a9adfe4aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh50SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh51SRCat> _IrqDmaCh51SRCat_62f12defCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh51SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh52SRCat> _IrqDmaCh52SRCat_e4655f41Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh52SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   /**
    * Cached fields for channels 48 to 52, declared next to their accessors.
    */
   private IrqDmaCh48SRCat _IrqDmaCh48SRCat_e3897793;

   private IrqDmaCh49SRCat _IrqDmaCh49SRCat_28d5a436;

   private IrqDmaCh50SRCat _IrqDmaCh50SRCat_a9adfe4a;

   private IrqDmaCh51SRCat _IrqDmaCh51SRCat_62f12def;

   private IrqDmaCh52SRCat _IrqDmaCh52SRCat_e4655f41;

   /**
    * Channel 46 getter.
    */
   public IrqDmaCh46SRCat getIrqDmaCh46SRCat() {
      initializeIrqDmaCh46SRCat();
      return _IrqDmaCh46SRCat_d98316e3;
   }

   public IrqDmaCh46SRCat getIrqDmaCh46SRCatOrNull() {
      initializeIrqDmaCh46SRCat();

      // The semicolon after the closing brace is an empty statement and has no effect.
      if (_IrqDmaCh46SRCat_d98316e3.existsMDF()) {
         return _IrqDmaCh46SRCat_d98316e3;
      };
      return null;
   }

   /**
    * Channel 46 OrCreate; the view is restored in finally on both return paths.
    */
   public IrqDmaCh46SRCat getIrqDmaCh46SRCatOrCreate() {

      try {
         switchView();

         IrqDmaCh46SRCat loc = getIrqDmaCh46SRCatOrNull();
         if ( loc != null ) {
            return loc;
         };

         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh46SRCat.DefRef, _IrqDmaCh46SRCat_d98316e3Creator, loc);

         return getIrqDmaCh46SRCatOrNull();
      } finally  {

         restoreView();
      }
   }

   public IrqDmaCh47SRCat getIrqDmaCh47SRCat() {
      initializeIrqDmaCh47SRCat();
      return _IrqDmaCh47SRCat_12dfc546;
   }

   public IrqDmaCh47SRCat getIrqDmaCh47SRCatOrNull() {
      initializeIrqDmaCh47SRCat();
      if (_IrqDmaCh47SRCat_12dfc546.existsMDF()) {
         return _IrqDmaCh47SRCat_12dfc546;
      };
      return null;
   }

   /**
    * Channel 47 OrCreate.
    */
   public IrqDmaCh47SRCat getIrqDmaCh47SRCatOrCreate() {

      try {
         switchView();
         IrqDmaCh47SRCat loc = getIrqDmaCh47SRCatOrNull();
         if ( loc != null ) {
            return loc;
         };

         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh47SRCat.DefRef, _IrqDmaCh47SRCat_12dfc546Creator, loc);
         return getIrqDmaCh47SRCatOrNull();
      } finally  {
         restoreView();
      }
   }

   public IrqDmaCh48SRCat getIrqDmaCh48SRCat() {
      initializeIrqDmaCh48SRCat();
      return _IrqDmaCh48SRCat_e3897793;
   }

   public IrqDmaCh48SRCat getIrqDmaCh48SRCatOrNull() {
      initializeIrqDmaCh48SRCat();
      if (_IrqDmaCh48SRCat_e3897793.existsMDF()) {
         return _IrqDmaCh48SRCat_e3897793;
      };
      return null;
   }

   /**
    * Channel 48 OrCreate.
    */
   public IrqDmaCh48SRCat getIrqDmaCh48SRCatOrCreate() {

      try {
         switchView();
         IrqDmaCh48SRCat loc = getIrqDmaCh48SRCatOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh48SRCat.DefRef, _IrqDmaCh48SRCat_e3897793Creator, loc);
         return getIrqDmaCh48SRCatOrNull();
      } finally  {
         restoreView();
      }
   }

   public IrqDmaCh49SRCat getIrqDmaCh49SRCat() {
      initializeIrqDmaCh49SRCat();
      return _IrqDmaCh49SRCat_28d5a436;
   }

   public IrqDmaCh49SRCat getIrqDmaCh49SRCatOrNull() {
      initializeIrqDmaCh49SRCat();
      if (_IrqDmaCh49SRCat_28d5a436.existsMDF()) {
         return _IrqDmaCh49SRCat_28d5a436;
      };
      return null;
   }

   public IrqDmaCh49SRCat getIrqDmaCh49SRCatOrCreate() {

      try {
         switchView();
         IrqDmaCh49SRCat loc = getIrqDmaCh49SRCatOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh49SRCat.DefRef, _IrqDmaCh49SRCat_28d5a436Creator, loc);
         return getIrqDmaCh49SRCatOrNull();
      } finally  {
         restoreView();
      }
   }

   public IrqDmaCh50SRCat getIrqDmaCh50SRCat() {
      initializeIrqDmaCh50SRCat();
      return _IrqDmaCh50SRCat_a9adfe4a;
   }

   public IrqDmaCh50SRCat getIrqDmaCh50SRCatOrNull() {
      initializeIrqDmaCh50SRCat();
      if (_IrqDmaCh50SRCat_a9adfe4a.existsMDF()) {
         return _IrqDmaCh50SRCat_a9adfe4a;
      };
      return null;
   }

   /**
    * Channel 50 OrCreate.
    */
   public IrqDmaCh50SRCat getIrqDmaCh50SRCatOrCreate() {

      try {
         switchView();
         IrqDmaCh50SRCat loc = getIrqDmaCh50SRCatOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh50SRCat.DefRef, _IrqDmaCh50SRCat_a9adfe4aCreator, loc);
         return getIrqDmaCh50SRCatOrNull();
      } finally  {
         restoreView();
      }
   }

   public IrqDmaCh51SRCat getIrqDmaCh51SRCat() {
      initializeIrqDmaCh51SRCat();
      return _IrqDmaCh51SRCat_62f12def;
   }

   public IrqDmaCh51SRCat getIrqDmaCh51SRCatOrNull() {
      initializeIrqDmaCh51SRCat();
      if (_IrqDmaCh51SRCat_62f12def.existsMDF()) {
         return _IrqDmaCh51SRCat_62f12def;
      };
      return null;
   }

   public IrqDmaCh51SRCat getIrqDmaCh51SRCatOrCreate() {
      try {
         switchView();
         IrqDmaCh51SRCat loc = getIrqDmaCh51SRCatOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh51SRCat.DefRef, _IrqDmaCh51SRCat_62f12defCreator, loc);
         return getIrqDmaCh51SRCatOrNull();
      } finally  {
         restoreView();
      }
   }

   public IrqDmaCh52SRCat getIrqDmaCh52SRCat() {
      initializeIrqDmaCh52SRCat();
      return _IrqDmaCh52SRCat_e4655f41;
   }

   public IrqDmaCh52SRCat getIrqDmaCh52SRCatOrNull() {
      initializeIrqDmaCh52SRCat();
      if (_IrqDmaCh52SRCat_e4655f41.existsMDF()) {
         return _IrqDmaCh52SRCat_e4655f41;
      };
      return null;
   }

   /**
    * Channel 52 OrCreate.
    */
   public IrqDmaCh52SRCat getIrqDmaCh52SRCatOrCreate() {
      try {
         switchView();
         IrqDmaCh52SRCat loc = getIrqDmaCh52SRCatOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh52SRCat.DefRef, _IrqDmaCh52SRCat_e4655f41Creator, loc);
         return getIrqDmaCh52SRCatOrNull();
      } finally  {
         restoreView();
      }
   }

   public IrqDmaCh53SRCat getIrqDmaCh53SRCat() {
      initializeIrqDmaCh53SRCat();
      return _IrqDmaCh53SRCat_2f398ce4;
   }

   public IrqDmaCh53SRCat getIrqDmaCh53SRCatOrNull() {
      initializeIrqDmaCh53SRCat();
      if (_IrqDmaCh53SRCat_2f398ce4.existsMDF()) {
         return _IrqDmaCh53SRCat_2f398ce4;
      };
      return null;
   }

   public IrqDmaCh53SRCat getIrqDmaCh53SRCatOrCreate() {
      try {
         switchView();
         IrqDmaCh53SRCat loc = getIrqDmaCh53SRCatOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh53SRCat.DefRef, _IrqDmaCh53SRCat_2f398ce4Creator, loc);
         return getIrqDmaCh53SRCatOrNull();
      } finally  {
         restoreView();
      }
   }

   public IrqDmaCh54SRCat getIrqDmaCh54SRCat() {
      initializeIrqDmaCh54SRCat();
      return _IrqDmaCh54SRCat_323cbc5c;
   }

   public IrqDmaCh54SRCat getIrqDmaCh54SRCatOrNull() {
      initializeIrqDmaCh54SRCat();
      if (_IrqDmaCh54SRCat_323cbc5c.existsMDF()) {
         return _IrqDmaCh54SRCat_323cbc5c;
      };
      return null;
   }

   /**
    * Channel 54 OrCreate.
    */
   public IrqDmaCh54SRCat getIrqDmaCh54SRCatOrCreate() {
      try {
         switchView();
         IrqDmaCh54SRCat loc = getIrqDmaCh54SRCatOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh54SRCat.DefRef, _IrqDmaCh54SRCat_323cbc5cCreator, loc);
         return getIrqDmaCh54SRCatOrNull();
      } finally  {
         restoreView();
      }
   }

   public IrqDmaCh55SRCat getIrqDmaCh55SRCat() {
      initializeIrqDmaCh55SRCat();
      return _IrqDmaCh55SRCat_f9606ff9;
   }

   public IrqDmaCh55SRCat getIrqDmaCh55SRCatOrNull() {
      initializeIrqDmaCh55SRCat();
      if (_IrqDmaCh55SRCat_f9606ff9.existsMDF()) {
         return _IrqDmaCh55SRCat_f9606ff9;
      };
      return null;
   }

   public IrqDmaCh55SRCat getIrqDmaCh55SRCatOrCreate() {
      try {
         switchView();
         IrqDmaCh55SRCat loc = getIrqDmaCh55SRCatOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh55SRCat.DefRef, _IrqDmaCh55SRCat_f9606ff9Creator, loc);
         return getIrqDmaCh55SRCatOrNull();
      } finally  {
         restoreView();
      }
   }

   public IrqDmaCh56SRCat getIrqDmaCh56SRCat() {
      initializeIrqDmaCh56SRCat();
      return _IrqDmaCh56SRCat_7ff41d57;
   }

   public IrqDmaCh56SRCat getIrqDmaCh56SRCatOrNull() {
      initializeIrqDmaCh56SRCat();
      if (_IrqDmaCh56SRCat_7ff41d57.existsMDF()) {
         return _IrqDmaCh56SRCat_7ff41d57;
      };
      return null;
   }

   /**
    * Channel 56 OrCreate.
    */
   public IrqDmaCh56SRCat getIrqDmaCh56SRCatOrCreate() {
      try {
         switchView();
         IrqDmaCh56SRCat loc = getIrqDmaCh56SRCatOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh56SRCat.DefRef, _IrqDmaCh56SRCat_7ff41d57Creator, loc);
         return getIrqDmaCh56SRCatOrNull();
      } finally  {
         restoreView();
      }
   }

   public IrqDmaCh57SRCat getIrqDmaCh57SRCat() {
      initializeIrqDmaCh57SRCat();
      return _IrqDmaCh57SRCat_b4a8cef2;
   }

   public IrqDmaCh57SRCat getIrqDmaCh57SRCatOrNull() {
      initializeIrqDmaCh57SRCat();
      if (_IrqDmaCh57SRCat_b4a8cef2.existsMDF()) {
         return _IrqDmaCh57SRCat_b4a8cef2;
      };
      return null;
   }

   public IrqDmaCh57SRCat getIrqDmaCh57SRCatOrCreate() {
      try {
         switchView();
         IrqDmaCh57SRCat loc = getIrqDmaCh57SRCatOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh57SRCat.DefRef, _IrqDmaCh57SRCat_b4a8cef2Creator, loc);
         return getIrqDmaCh57SRCatOrNull();
      } finally  {
         restoreView();
      }
   }

   public IrqDmaCh58SRCat getIrqDmaCh58SRCat() {
      initializeIrqDmaCh58SRCat();
      return _IrqDmaCh58SRCat_45fe7c27;
   }

   public IrqDmaCh58SRCat getIrqDmaCh58SRCatOrNull() {
      initializeIrqDmaCh58SRCat();
      if (_IrqDmaCh58SRCat_45fe7c27.existsMDF()) {
         return _IrqDmaCh58SRCat_45fe7c27;
      };
      return null;
   }

   /**
    * Channel 58 OrCreate.
    */
   public IrqDmaCh58SRCat getIrqDmaCh58SRCatOrCreate() {
      try {
         switchView();
         IrqDmaCh58SRCat loc = getIrqDmaCh58SRCatOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh58SRCat.DefRef, _IrqDmaCh58SRCat_45fe7c27Creator, loc);
         return getIrqDmaCh58SRCatOrNull();
      } finally  {
         restoreView();
      }
   }

   public IrqDmaCh59SRCat getIrqDmaCh59SRCat() {
      initializeIrqDmaCh59SRCat();
      return _IrqDmaCh59SRCat_8ea2af82;
   }

   public IrqDmaCh59SRCat getIrqDmaCh59SRCatOrNull() {
      initializeIrqDmaCh59SRCat();
      if (_IrqDmaCh59SRCat_8ea2af82.existsMDF()) {
         return _IrqDmaCh59SRCat_8ea2af82;
      };
      return null;
   }
    /**
     * Creators for channels 65 to 72, declared between the channel 59 accessors.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh65SRCat> _IrqDmaCh65SRCat_c8887564Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh65SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh66SRCat> _IrqDmaCh66SRCat_4e1c07caCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh66SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh67SRCat> _IrqDmaCh67SRCat_8540d46fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh67SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh68SRCat> _IrqDmaCh68SRCat_741666baCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh68SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh69SRCat> _IrqDmaCh69SRCat_bf4ab51fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh69SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh70SRCat> _IrqDmaCh70SRCat_3e32ef63Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh70SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh71SRCat> _IrqDmaCh71SRCat_f56e3cc6Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh71SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh72SRCat> _IrqDmaCh72SRCat_73fa4e68Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh72SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Cached fields for channels 64 to 72.
     */
    private IrqDmaCh64SRCat _IrqDmaCh64SRCat_03d4a6c1;
    private IrqDmaCh65SRCat _IrqDmaCh65SRCat_c8887564;
    private IrqDmaCh66SRCat _IrqDmaCh66SRCat_4e1c07ca;
    private IrqDmaCh67SRCat _IrqDmaCh67SRCat_8540d46f;
    private IrqDmaCh68SRCat _IrqDmaCh68SRCat_741666ba;
    private IrqDmaCh69SRCat _IrqDmaCh69SRCat_bf4ab51f;
    private IrqDmaCh70SRCat _IrqDmaCh70SRCat_3e32ef63;
    private IrqDmaCh71SRCat _IrqDmaCh71SRCat_f56e3cc6;
    private IrqDmaCh72SRCat _IrqDmaCh72SRCat_73fa4e68;

    /**
     * Channel 59 OrCreate. loc is final, and the single-line if still returns before createParam
     * when the element already exists.
     */
    public IrqDmaCh59SRCat getIrqDmaCh59SRCatOrCreate() {
        try {

            switchView();
            final IrqDmaCh59SRCat loc = getIrqDmaCh59SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh59SRCat.DefRef, _IrqDmaCh59SRCat_8ea2af82Creator, loc);

            return getIrqDmaCh59SRCatOrNull();
        }
        finally {

            restoreView();
        }
    }

    public IrqDmaCh60SRCat getIrqDmaCh60SRCat() {

        initializeIrqDmaCh60SRCat();
        return _IrqDmaCh60SRCat_9845e4d7;
    }

    public IrqDmaCh60SRCat getIrqDmaCh60SRCatOrNull() {

        initializeIrqDmaCh60SRCat();

        if (_IrqDmaCh60SRCat_9845e4d7.existsMDF()) return _IrqDmaCh60SRCat_9845e4d7;
        return null;
    }

    /**
     * Channel 60 OrCreate.
     */
    public IrqDmaCh60SRCat getIrqDmaCh60SRCatOrCreate() {
        try {
            switchView();
            final IrqDmaCh60SRCat loc = getIrqDmaCh60SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh60SRCat.DefRef, _IrqDmaCh60SRCat_9845e4d7Creator, loc);
            return getIrqDmaCh60SRCatOrNull();
        }
        finally {
            restoreView();
        }
    }

    public IrqDmaCh61SRCat getIrqDmaCh61SRCat() {

        initializeIrqDmaCh61SRCat();
        return _IrqDmaCh61SRCat_53193772;
    }

    public IrqDmaCh61SRCat getIrqDmaCh61SRCatOrNull() {

        initializeIrqDmaCh61SRCat();
        if (_IrqDmaCh61SRCat_53193772.existsMDF()) return _IrqDmaCh61SRCat_53193772;
        return null;
    }

    public IrqDmaCh61SRCat getIrqDmaCh61SRCatOrCreate() {
        try {
            switchView();
            final IrqDmaCh61SRCat loc = getIrqDmaCh61SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh61SRCat.DefRef, _IrqDmaCh61SRCat_53193772Creator, loc);
            return getIrqDmaCh61SRCatOrNull();
        }
        finally {
            restoreView();
        }
    }

    public IrqDmaCh62SRCat getIrqDmaCh62SRCat() {

        initializeIrqDmaCh62SRCat();
        return _IrqDmaCh62SRCat_d58d45dc;
    }

    public IrqDmaCh62SRCat getIrqDmaCh62SRCatOrNull() {

        initializeIrqDmaCh62SRCat();
        if (_IrqDmaCh62SRCat_d58d45dc.existsMDF()) return _IrqDmaCh62SRCat_d58d45dc;
        return null;
    }

    /**
     * Channel 62 OrCreate.
     */
    public IrqDmaCh62SRCat getIrqDmaCh62SRCatOrCreate() {
        try {
            switchView();
            final IrqDmaCh62SRCat loc = getIrqDmaCh62SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh62SRCat.DefRef, _IrqDmaCh62SRCat_d58d45dcCreator, loc);
            return getIrqDmaCh62SRCatOrNull();
        }
        finally {
            restoreView();
        }
    }

    public IrqDmaCh63SRCat getIrqDmaCh63SRCat() {

        initializeIrqDmaCh63SRCat();
        return _IrqDmaCh63SRCat_1ed19679;
    }

    public IrqDmaCh63SRCat getIrqDmaCh63SRCatOrNull() {

        initializeIrqDmaCh63SRCat();
        if (_IrqDmaCh63SRCat_1ed19679.existsMDF()) return _IrqDmaCh63SRCat_1ed19679;
        return null;
    }

    public IrqDmaCh63SRCat getIrqDmaCh63SRCatOrCreate() {
        try {
            switchView();
            final IrqDmaCh63SRCat loc = getIrqDmaCh63SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh63SRCat.DefRef, _IrqDmaCh63SRCat_1ed19679Creator, loc);
            return getIrqDmaCh63SRCatOrNull();
        }
        finally {
            restoreView();
        }
    }

    public IrqDmaCh64SRCat getIrqDmaCh64SRCat() {

        initializeIrqDmaCh64SRCat();
        return _IrqDmaCh64SRCat_03d4a6c1;
    }

    public IrqDmaCh64SRCat getIrqDmaCh64SRCatOrNull() {

        initializeIrqDmaCh64SRCat();
        if (_IrqDmaCh64SRCat_03d4a6c1.existsMDF()) return _IrqDmaCh64SRCat_03d4a6c1;
        return null;
    }

    /**
     * Channel 64 OrCreate.
     */
    public IrqDmaCh64SRCat getIrqDmaCh64SRCatOrCreate() {
        try {
            switchView();
            final IrqDmaCh64SRCat loc = getIrqDmaCh64SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh64SRCat.DefRef, _IrqDmaCh64SRCat_03d4a6c1Creator, loc);
            return getIrqDmaCh64SRCatOrNull();
        }
        finally {
            restoreView();
        }
    }

    public IrqDmaCh65SRCat getIrqDmaCh65SRCat() {

        initializeIrqDmaCh65SRCat();
        return _IrqDmaCh65SRCat_c8887564;
    }

    public IrqDmaCh65SRCat getIrqDmaCh65SRCatOrNull() {

        initializeIrqDmaCh65SRCat();
        if (_IrqDmaCh65SRCat_c8887564.existsMDF()) return _IrqDmaCh65SRCat_c8887564;
        return null;
    }

    public IrqDmaCh65SRCat getIrqDmaCh65SRCatOrCreate() {
        try {
            switchView();
            final IrqDmaCh65SRCat loc = getIrqDmaCh65SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh65SRCat.DefRef, _IrqDmaCh65SRCat_c8887564Creator, loc);
            return getIrqDmaCh65SRCatOrNull();
        }
        finally {
            restoreView();
        }
    }

    public IrqDmaCh66SRCat getIrqDmaCh66SRCat() {

        initializeIrqDmaCh66SRCat();
        return _IrqDmaCh66SRCat_4e1c07ca;
    }

    public IrqDmaCh66SRCat getIrqDmaCh66SRCatOrNull() {

        initializeIrqDmaCh66SRCat();
        if (_IrqDmaCh66SRCat_4e1c07ca.existsMDF()) return _IrqDmaCh66SRCat_4e1c07ca;
        return null;
    }

    /**
     * Channel 66 OrCreate.
     */
    public IrqDmaCh66SRCat getIrqDmaCh66SRCatOrCreate() {
        try {
            switchView();
            final IrqDmaCh66SRCat loc = getIrqDmaCh66SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh66SRCat.DefRef, _IrqDmaCh66SRCat_4e1c07caCreator, loc);
            return getIrqDmaCh66SRCatOrNull();
        }
        finally {
            restoreView();
        }
    }

    public IrqDmaCh67SRCat getIrqDmaCh67SRCat() {

        initializeIrqDmaCh67SRCat();
        return _IrqDmaCh67SRCat_8540d46f;
    }

    public IrqDmaCh67SRCat getIrqDmaCh67SRCatOrNull() {

        initializeIrqDmaCh67SRCat();
        if (_IrqDmaCh67SRCat_8540d46f.existsMDF()) return _IrqDmaCh67SRCat_8540d46f;
        return null;
    }

    public IrqDmaCh67SRCat getIrqDmaCh67SRCatOrCreate() {
        try {
            switchView();
            final IrqDmaCh67SRCat loc = getIrqDmaCh67SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh67SRCat.DefRef, _IrqDmaCh67SRCat_8540d46fCreator, loc);
            return getIrqDmaCh67SRCatOrNull();
        }
        finally {
            restoreView();
        }
    }

    public IrqDmaCh68SRCat getIrqDmaCh68SRCat() {

        initializeIrqDmaCh68SRCat();
        return _IrqDmaCh68SRCat_741666ba;
    }

    public IrqDmaCh68SRCat getIrqDmaCh68SRCatOrNull() {

        initializeIrqDmaCh68SRCat();
        if (_IrqDmaCh68SRCat_741666ba.existsMDF()) return _IrqDmaCh68SRCat_741666ba;
        return null;
    }

    /**
     * Channel 68 OrCreate.
     */
    public IrqDmaCh68SRCat getIrqDmaCh68SRCatOrCreate() {
        try {
            switchView();
            final IrqDmaCh68SRCat loc = getIrqDmaCh68SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh68SRCat.DefRef, _IrqDmaCh68SRCat_741666baCreator, loc);
            return getIrqDmaCh68SRCatOrNull();
        }
        finally {
            restoreView();
        }
    }

    public IrqDmaCh69SRCat getIrqDmaCh69SRCat() {

        initializeIrqDmaCh69SRCat();
        return _IrqDmaCh69SRCat_bf4ab51f;
    }

    public IrqDmaCh69SRCat getIrqDmaCh69SRCatOrNull() {

        initializeIrqDmaCh69SRCat();
        if (_IrqDmaCh69SRCat_bf4ab51f.existsMDF()) return _IrqDmaCh69SRCat_bf4ab51f;
        return null;
    }

    public IrqDmaCh69SRCat getIrqDmaCh69SRCatOrCreate() {
        try {
            switchView();
            final IrqDmaCh69SRCat loc = getIrqDmaCh69SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh69SRCat.DefRef, _IrqDmaCh69SRCat_bf4ab51fCreator, loc);
            return getIrqDmaCh69SRCatOrNull();
        }
        finally {
            restoreView();
        }
    }

    public IrqDmaCh70SRCat getIrqDmaCh70SRCat() {

        initializeIrqDmaCh70SRCat();
        return _IrqDmaCh70SRCat_3e32ef63;
    }

    public IrqDmaCh70SRCat getIrqDmaCh70SRCatOrNull() {

        initializeIrqDmaCh70SRCat();
        if (_IrqDmaCh70SRCat_3e32ef63.existsMDF()) return _IrqDmaCh70SRCat_3e32ef63;
        return null;
    }

    /**
     * Channel 70 OrCreate.
     */
    public IrqDmaCh70SRCat getIrqDmaCh70SRCatOrCreate() {
        try {
            switchView();
            final IrqDmaCh70SRCat loc = getIrqDmaCh70SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh70SRCat.DefRef, _IrqDmaCh70SRCat_3e32ef63Creator, loc);
            return getIrqDmaCh70SRCatOrNull();
        }
        finally {
            restoreView();
        }
    }

    public IrqDmaCh71SRCat getIrqDmaCh71SRCat() {

        initializeIrqDmaCh71SRCat();
        return _IrqDmaCh71SRCat_f56e3cc6;
    }

    public IrqDmaCh71SRCat getIrqDmaCh71SRCatOrNull() {

        initializeIrqDmaCh71SRCat();
        if (_IrqDmaCh71SRCat_f56e3cc6.existsMDF()) return _IrqDmaCh71SRCat_f56e3cc6;
        return null;
    }

    public IrqDmaCh71SRCat getIrqDmaCh71SRCatOrCreate() {
        try {
            switchView();
            final IrqDmaCh71SRCat loc = getIrqDmaCh71SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh71SRCat.DefRef, _IrqDmaCh71SRCat_f56e3cc6Creator, loc);
            return getIrqDmaCh71SRCatOrNull();
        }
        finally {
            restoreView();
        }
    }

    public IrqDmaCh72SRCat getIrqDmaCh72SRCat() {

        initializeIrqDmaCh72SRCat();
        return _IrqDmaCh72SRCat_73fa4e68;
    }

    public IrqDmaCh72SRCat getIrqDmaCh72SRCatOrNull() {

        initializeIrqDmaCh72SRCat();
        if (_IrqDmaCh72SRCat_73fa4e68.existsMDF()) return _IrqDmaCh72SRCat_73fa4e68;
        return null;
    }

    /**
     * Channel 72 OrCreate.
     */
    public IrqDmaCh72SRCat getIrqDmaCh72SRCatOrCreate() {
        try {
            switchView();
            final IrqDmaCh72SRCat loc = getIrqDmaCh72SRCatOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh72SRCat.DefRef, _IrqDmaCh72SRCat_73fa4e68Creator, loc);
            return getIrqDmaCh72SRCatOrNull();
        }
        finally {
            restoreView();
        }
    }

    public IrqDmaCh73SRCat getIrqDmaCh73SRCat() {

        initializeIrqDmaCh73SRCat();
        return _IrqDmaCh73SRCat_b8a69dcd;
    }

  /**
   * Creators for channels 73 to 77.
   */
  private static final ICreateGIModelObjectFunction<IrqDmaCh73SRCat> _IrqDmaCh73SRCat_b8a69dcdCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh73SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh74SRCat> _IrqDmaCh74SRCat_a5a3ad75Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh74SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh75SRCat> _IrqDmaCh75SRCat_6eff7ed0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh75SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh76SRCat> _IrqDmaCh76SRCat_e86b0c7eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh76SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh77SRCat> _IrqDmaCh77SRCat_2337dfdbCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh77SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Cached fields for channels 73 to 77.
   */
  private IrqDmaCh73SRCat _IrqDmaCh73SRCat_b8a69dcd;
  private IrqDmaCh74SRCat _IrqDmaCh74SRCat_a5a3ad75;
  private IrqDmaCh75SRCat _IrqDmaCh75SRCat_6eff7ed0;
  private IrqDmaCh76SRCat _IrqDmaCh76SRCat_e86b0c7e;
  private IrqDmaCh77SRCat _IrqDmaCh77SRCat_2337dfdb;

  public IrqDmaCh73SRCat getIrqDmaCh73SRCatOrNull() {

    initializeIrqDmaCh73SRCat();
    if (_IrqDmaCh73SRCat_b8a69dcd.existsMDF())
      {
        return _IrqDmaCh73SRCat_b8a69dcd;
      }

    return null;
  }

  /**
   * Channel 73 OrCreate; the brace style differs but the flow is the same lookup, create and
   * re-read.
   */
  public IrqDmaCh73SRCat getIrqDmaCh73SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh73SRCat loc = getIrqDmaCh73SRCatOrNull();

      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh73SRCat.DefRef, _IrqDmaCh73SRCat_b8a69dcdCreator, loc);

      return getIrqDmaCh73SRCatOrNull();
    } finally {

      restoreView();
    }
  }

  public IrqDmaCh74SRCat getIrqDmaCh74SRCat() {

    initializeIrqDmaCh74SRCat();
    return _IrqDmaCh74SRCat_a5a3ad75;
  }

  public IrqDmaCh74SRCat getIrqDmaCh74SRCatOrNull() {
    initializeIrqDmaCh74SRCat();
    if (_IrqDmaCh74SRCat_a5a3ad75.existsMDF())
      {
        return _IrqDmaCh74SRCat_a5a3ad75;
      }
    return null;
  }

  /**
   * Channel 74 OrCreate.
   */
  public IrqDmaCh74SRCat getIrqDmaCh74SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh74SRCat loc = getIrqDmaCh74SRCatOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh74SRCat.DefRef, _IrqDmaCh74SRCat_a5a3ad75Creator, loc);

      return getIrqDmaCh74SRCatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqDmaCh75SRCat getIrqDmaCh75SRCat() {
    initializeIrqDmaCh75SRCat();
    return _IrqDmaCh75SRCat_6eff7ed0;
  }

  public IrqDmaCh75SRCat getIrqDmaCh75SRCatOrNull() {
    initializeIrqDmaCh75SRCat();
    if (_IrqDmaCh75SRCat_6eff7ed0.existsMDF())
      {
        return _IrqDmaCh75SRCat_6eff7ed0;
      }
    return null;
  }

  public IrqDmaCh75SRCat getIrqDmaCh75SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh75SRCat loc = getIrqDmaCh75SRCatOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh75SRCat.DefRef, _IrqDmaCh75SRCat_6eff7ed0Creator, loc);
      return getIrqDmaCh75SRCatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqDmaCh76SRCat getIrqDmaCh76SRCat() {
    initializeIrqDmaCh76SRCat();
    return _IrqDmaCh76SRCat_e86b0c7e;
  }

  public IrqDmaCh76SRCat getIrqDmaCh76SRCatOrNull() {
    initializeIrqDmaCh76SRCat();
    if (_IrqDmaCh76SRCat_e86b0c7e.existsMDF())
      {
        return _IrqDmaCh76SRCat_e86b0c7e;
      }
    return null;
  }

  /**
   * Channel 76 OrCreate.
   */
  public IrqDmaCh76SRCat getIrqDmaCh76SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh76SRCat loc = getIrqDmaCh76SRCatOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh76SRCat.DefRef, _IrqDmaCh76SRCat_e86b0c7eCreator, loc);
      return getIrqDmaCh76SRCatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqDmaCh77SRCat getIrqDmaCh77SRCat() {
    initializeIrqDmaCh77SRCat();
    return _IrqDmaCh77SRCat_2337dfdb;
  }

  public IrqDmaCh77SRCat getIrqDmaCh77SRCatOrNull() {
    initializeIrqDmaCh77SRCat();
    if (_IrqDmaCh77SRCat_2337dfdb.existsMDF())
      {
        return _IrqDmaCh77SRCat_2337dfdb;
      }
    return null;
  }

  public IrqDmaCh77SRCat getIrqDmaCh77SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh77SRCat loc = getIrqDmaCh77SRCatOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh77SRCat.DefRef, _IrqDmaCh77SRCat_2337dfdbCreator, loc);
      return getIrqDmaCh77SRCatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqDmaCh78SRCat getIrqDmaCh78SRCat() {
    initializeIrqDmaCh78SRCat();
    return _IrqDmaCh78SRCat_d2616d0e;
  }

  public IrqDmaCh78SRCat getIrqDmaCh78SRCatOrNull() {
    initializeIrqDmaCh78SRCat();
    if (_IrqDmaCh78SRCat_d2616d0e.existsMDF())
      {
        return _IrqDmaCh78SRCat_d2616d0e;
      }
    return null;
  }

  /**
   * Channel 78 OrCreate.
   */
  public IrqDmaCh78SRCat getIrqDmaCh78SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh78SRCat loc = getIrqDmaCh78SRCatOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh78SRCat.DefRef, _IrqDmaCh78SRCat_d2616d0eCreator, loc);
      return getIrqDmaCh78SRCatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqDmaCh79SRCat getIrqDmaCh79SRCat() {
    initializeIrqDmaCh79SRCat();
    return _IrqDmaCh79SRCat_193dbeab;
  }

  public IrqDmaCh79SRCat getIrqDmaCh79SRCatOrNull() {
    initializeIrqDmaCh79SRCat();
    if (_IrqDmaCh79SRCat_193dbeab.existsMDF())
      {
        return _IrqDmaCh79SRCat_193dbeab;
      }
    return null;
  }

  public IrqDmaCh79SRCat getIrqDmaCh79SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh79SRCat loc = getIrqDmaCh79SRCatOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh79SRCat.DefRef, _IrqDmaCh79SRCat_193dbeabCreator, loc);
      return getIrqDmaCh79SRCatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqDmaCh80SRCat getIrqDmaCh80SRCat() {
    initializeIrqDmaCh80SRCat();
    return _IrqDmaCh80SRCat_c87a9f8a;
  }

  public IrqDmaCh80SRCat getIrqDmaCh80SRCatOrNull() {
    initializeIrqDmaCh80SRCat();
    if (_IrqDmaCh80SRCat_c87a9f8a.existsMDF())
      {
        return _IrqDmaCh80SRCat_c87a9f8a;
      }
    return null;
  }

  /**
   * Channel 80 OrCreate.
   */
  public IrqDmaCh80SRCat getIrqDmaCh80SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh80SRCat loc = getIrqDmaCh80SRCatOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh80SRCat.DefRef, _IrqDmaCh80SRCat_c87a9f8aCreator, loc);
      return getIrqDmaCh80SRCatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqDmaCh81SRCat getIrqDmaCh81SRCat() {
    initializeIrqDmaCh81SRCat();
    return _IrqDmaCh81SRCat_03264c2f;
  }

  public IrqDmaCh81SRCat getIrqDmaCh81SRCatOrNull() {
    initializeIrqDmaCh81SRCat();
    if (_IrqDmaCh81SRCat_03264c2f.existsMDF())
      {
        return _IrqDmaCh81SRCat_03264c2f;
      }
    return null;
  }

  public IrqDmaCh81SRCat getIrqDmaCh81SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh81SRCat loc = getIrqDmaCh81SRCatOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh81SRCat.DefRef, _IrqDmaCh81SRCat_03264c2fCreator, loc);
      return getIrqDmaCh81SRCatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqDmaCh82SRCat getIrqDmaCh82SRCat() {
    initializeIrqDmaCh82SRCat();
    return _IrqDmaCh82SRCat_85b23e81;
  }

  public IrqDmaCh82SRCat getIrqDmaCh82SRCatOrNull() {
    initializeIrqDmaCh82SRCat();
    if (_IrqDmaCh82SRCat_85b23e81.existsMDF())
      {
        return _IrqDmaCh82SRCat_85b23e81;
      }
    return null;
  }

  /**
   * Channel 82 OrCreate.
   */
  public IrqDmaCh82SRCat getIrqDmaCh82SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh82SRCat loc = getIrqDmaCh82SRCatOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh82SRCat.DefRef, _IrqDmaCh82SRCat_85b23e81Creator, loc);
      return getIrqDmaCh82SRCatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqDmaCh83SRCat getIrqDmaCh83SRCat() {
    initializeIrqDmaCh83SRCat();
    return _IrqDmaCh83SRCat_4eeeed24;
  }

  public IrqDmaCh83SRCat getIrqDmaCh83SRCatOrNull() {
    initializeIrqDmaCh83SRCat();
    if (_IrqDmaCh83SRCat_4eeeed24.existsMDF())
      {
        return _IrqDmaCh83SRCat_4eeeed24;
      }
    return null;
  }

  public IrqDmaCh83SRCat getIrqDmaCh83SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh83SRCat loc = getIrqDmaCh83SRCatOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh83SRCat.DefRef, _IrqDmaCh83SRCat_4eeeed24Creator, loc);
      return getIrqDmaCh83SRCatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqDmaCh84SRCat getIrqDmaCh84SRCat() {
    initializeIrqDmaCh84SRCat();
    return _IrqDmaCh84SRCat_53ebdd9c;
  }

  public IrqDmaCh84SRCat getIrqDmaCh84SRCatOrNull() {
    initializeIrqDmaCh84SRCat();
    if (_IrqDmaCh84SRCat_53ebdd9c.existsMDF())
      {
        return _IrqDmaCh84SRCat_53ebdd9c;
      }
    return null;
  }

  /**
   * Channel 84 OrCreate.
   */
  public IrqDmaCh84SRCat getIrqDmaCh84SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh84SRCat loc = getIrqDmaCh84SRCatOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh84SRCat.DefRef, _IrqDmaCh84SRCat_53ebdd9cCreator, loc);
      return getIrqDmaCh84SRCatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqDmaCh85SRCat getIrqDmaCh85SRCat() {
    initializeIrqDmaCh85SRCat();
    return _IrqDmaCh85SRCat_98b70e39;
  }

  public IrqDmaCh85SRCat getIrqDmaCh85SRCatOrNull() {
    initializeIrqDmaCh85SRCat();
    if (_IrqDmaCh85SRCat_98b70e39.existsMDF())
      {
        return _IrqDmaCh85SRCat_98b70e39;
      }
    return null;
  }

  public IrqDmaCh85SRCat getIrqDmaCh85SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh85SRCat loc = getIrqDmaCh85SRCatOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh85SRCat.DefRef, _IrqDmaCh85SRCat_98b70e39Creator, loc);
      return getIrqDmaCh85SRCatOrNull();
    } finally {
      restoreView();
    }
  }

  public IrqDmaCh86SRCat getIrqDmaCh86SRCat() {
    initializeIrqDmaCh86SRCat();
    return _IrqDmaCh86SRCat_1e237c97;
  }

  public IrqDmaCh86SRCat getIrqDmaCh86SRCatOrNull() {
    initializeIrqDmaCh86SRCat();
    if (_IrqDmaCh86SRCat_1e237c97.existsMDF())
      {
        return _IrqDmaCh86SRCat_1e237c97;
      }
    return null;
  }

  /**
   * Channel 86 OrCreate.
   */
  public IrqDmaCh86SRCat getIrqDmaCh86SRCatOrCreate() {
    try {

      switchView();
      IrqDmaCh86SRCat loc = getIrqDmaCh86SRCatOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh86SRCat.DefRef, _IrqDmaCh86SRCat_1e237c97Creator, loc);
      return getIrqDmaCh86SRCatOrNull();
    } finally {
      restoreView();
    }
  }

    public IrqDmaCh87SRCat getIrqDmaCh87SRCat() {

		initializeIrqDmaCh87SRCat();
		return _IrqDmaCh87SRCat_d57faf32;
	}

    public IrqDmaCh87SRCat getIrqDmaCh87SRCatOrNull() {
		initializeIrqDmaCh87SRCat();

	    if(_IrqDmaCh87SRCat_d57faf32.existsMDF()) {
			return _IrqDmaCh87SRCat_d57faf32;
		}
		return null;
	}

    /**
     * Channel 87 OrCreate.
     */
    public IrqDmaCh87SRCat getIrqDmaCh87SRCatOrCreate() {

		try {

			switchView();

		    final IrqDmaCh87SRCat loc = getIrqDmaCh87SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh87SRCat.DefRef, _IrqDmaCh87SRCat_d57faf32Creator, loc);

			return getIrqDmaCh87SRCatOrNull();
		} finally {
			restoreView();
		}
	}

    public IrqDmaCh88SRCat getIrqDmaCh88SRCat() {

		initializeIrqDmaCh88SRCat();
		return _IrqDmaCh88SRCat_24291de7;
	}

    public IrqDmaCh88SRCat getIrqDmaCh88SRCatOrNull() {
		initializeIrqDmaCh88SRCat();

	    if(_IrqDmaCh88SRCat_24291de7.existsMDF()) {
			return _IrqDmaCh88SRCat_24291de7;
		}
		return null;
	}

    /**
     * Channel 88 OrCreate.
     */
    public IrqDmaCh88SRCat getIrqDmaCh88SRCatOrCreate() {

		try {
			switchView();
			
		    final IrqDmaCh88SRCat loc = getIrqDmaCh88SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh88SRCat.DefRef, _IrqDmaCh88SRCat_24291de7Creator, loc);

			return getIrqDmaCh88SRCatOrNull();
		} finally {
			restoreView();
		}
	}

    public IrqDmaCh89SRCat getIrqDmaCh89SRCat() {

		initializeIrqDmaCh89SRCat();
		return _IrqDmaCh89SRCat_ef75ce42;
	}

    public IrqDmaCh89SRCat getIrqDmaCh89SRCatOrNull() {
		initializeIrqDmaCh89SRCat();

	    if(_IrqDmaCh89SRCat_ef75ce42.existsMDF()) {
			return _IrqDmaCh89SRCat_ef75ce42;
		}
		return null;
	}

    public IrqDmaCh89SRCat getIrqDmaCh89SRCatOrCreate() {

		try {
			switchView();
			
		    final IrqDmaCh89SRCat loc = getIrqDmaCh89SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh89SRCat.DefRef, _IrqDmaCh89SRCat_ef75ce42Creator, loc);

			return getIrqDmaCh89SRCatOrNull();
		} finally {
			restoreView();
		}
	} 

    /**
     * Channel 90 creator, declared next to its accessors.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh90SRCat> _IrqDmaCh90SRCat_6e0d943eCreator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh90SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    public IrqDmaCh90SRCat getIrqDmaCh90SRCat() {

		initializeIrqDmaCh90SRCat();
		return _IrqDmaCh90SRCat_6e0d943e;
	}

    public IrqDmaCh90SRCat getIrqDmaCh90SRCatOrNull() {
		initializeIrqDmaCh90SRCat();

	    if(_IrqDmaCh90SRCat_6e0d943e.existsMDF()) {
			return _IrqDmaCh90SRCat_6e0d943e;
		}
		return null;
	}

    /**
     * Channel 90 OrCreate.
     */
    public IrqDmaCh90SRCat getIrqDmaCh90SRCatOrCreate() {

		try {
			switchView();
			
		    final IrqDmaCh90SRCat loc = getIrqDmaCh90SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh90SRCat.DefRef, _IrqDmaCh90SRCat_6e0d943eCreator, loc);
			return getIrqDmaCh90SRCatOrNull();
		} finally {
			restoreView();
		}
	} 

    private static final ICreateGIModelObjectFunction<IrqDmaCh91SRCat> _IrqDmaCh91SRCat_a551479bCreator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh91SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    public IrqDmaCh91SRCat getIrqDmaCh91SRCat() {

		initializeIrqDmaCh91SRCat();
		return _IrqDmaCh91SRCat_a551479b;
	}

    public IrqDmaCh91SRCat getIrqDmaCh91SRCatOrNull() {
		initializeIrqDmaCh91SRCat();

	    if(_IrqDmaCh91SRCat_a551479b.existsMDF()) {
			return _IrqDmaCh91SRCat_a551479b;
		}
		return null;
	}

    public IrqDmaCh91SRCat getIrqDmaCh91SRCatOrCreate() {

		try {
			switchView();
			
		    final IrqDmaCh91SRCat loc = getIrqDmaCh91SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh91SRCat.DefRef, _IrqDmaCh91SRCat_a551479bCreator, loc);
			return getIrqDmaCh91SRCatOrNull();
		} finally {
			restoreView();
		}
	} 

    private static final ICreateGIModelObjectFunction<IrqDmaCh92SRCat> _IrqDmaCh92SRCat_23c53535Creator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh92SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    public IrqDmaCh92SRCat getIrqDmaCh92SRCat() {

		initializeIrqDmaCh92SRCat();
		return _IrqDmaCh92SRCat_23c53535;
	}

    public IrqDmaCh92SRCat getIrqDmaCh92SRCatOrNull() {
		initializeIrqDmaCh92SRCat();

	    if(_IrqDmaCh92SRCat_23c53535.existsMDF()) {
			return _IrqDmaCh92SRCat_23c53535;
		}
		return null;
	}

    /**
     * Channel 92 OrCreate.
     */
    public IrqDmaCh92SRCat getIrqDmaCh92SRCatOrCreate() {

		try {
			switchView();
			
		    final IrqDmaCh92SRCat loc = getIrqDmaCh92SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh92SRCat.DefRef, _IrqDmaCh92SRCat_23c53535Creator, loc);
			return getIrqDmaCh92SRCatOrNull();
		} finally {
			restoreView();
		}
	} 

    private static final ICreateGIModelObjectFunction<IrqDmaCh93SRCat> _IrqDmaCh93SRCat_e899e690Creator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh93SRCat.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    public IrqDmaCh93SRCat getIrqDmaCh93SRCat() {

		initializeIrqDmaCh93SRCat();
		return _IrqDmaCh93SRCat_e899e690;
	}

    public IrqDmaCh93SRCat getIrqDmaCh93SRCatOrNull() {
		initializeIrqDmaCh93SRCat();

	    if(_IrqDmaCh93SRCat_e899e690.existsMDF()) {
			return _IrqDmaCh93SRCat_e899e690;
		}
		return null;
	}

    public IrqDmaCh93SRCat getIrqDmaCh93SRCatOrCreate() {

		try {
			switchView();
			
		    final IrqDmaCh93SRCat loc = getIrqDmaCh93SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh93SRCat.DefRef, _IrqDmaCh93SRCat_e899e690Creator, loc);
			return getIrqDmaCh93SRCatOrNull();
		} finally {
			restoreView();
		}
	}

    public IrqDmaCh94SRCat getIrqDmaCh94SRCat() {

		initializeIrqDmaCh94SRCat();
		return _IrqDmaCh94SRCat_f59cd628;
	}

    public IrqDmaCh94SRCat getIrqDmaCh94SRCatOrNull() {
		initializeIrqDmaCh94SRCat();

	    if(_IrqDmaCh94SRCat_f59cd628.existsMDF()) {
			return _IrqDmaCh94SRCat_f59cd628;
		}
		return null;
	}

    /**
     * Channel 94 OrCreate.
     */
    public IrqDmaCh94SRCat getIrqDmaCh94SRCatOrCreate() {

		try {
			switchView();
			
		    final IrqDmaCh94SRCat loc = getIrqDmaCh94SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh94SRCat.DefRef, _IrqDmaCh94SRCat_f59cd628Creator, loc);
			return getIrqDmaCh94SRCatOrNull();
		} finally {
			restoreView();
		}
	}

    public IrqDmaCh95SRCat getIrqDmaCh95SRCat() {

		initializeIrqDmaCh95SRCat();
		return _IrqDmaCh95SRCat_3ec0058d;
	}

    public IrqDmaCh95SRCat getIrqDmaCh95SRCatOrNull() {
		initializeIrqDmaCh95SRCat();

	    if(_IrqDmaCh95SRCat_3ec0058d.existsMDF()) {
			return _IrqDmaCh95SRCat_3ec0058d;
		}
		return null;
	}

    public IrqDmaCh95SRCat getIrqDmaCh95SRCatOrCreate() {

		try {
			switchView();
			
		    final IrqDmaCh95SRCat loc = getIrqDmaCh95SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh95SRCat.DefRef, _IrqDmaCh95SRCat_3ec0058dCreator, loc);
			return getIrqDmaCh95SRCatOrNull();
		} finally {
			restoreView();
		}
	}

    public IrqDmaCh96SRCat getIrqDmaCh96SRCat() {

		initializeIrqDmaCh96SRCat();
		return _IrqDmaCh96SRCat_b8547723;
	}

    public IrqDmaCh96SRCat getIrqDmaCh96SRCatOrNull() {
		initializeIrqDmaCh96SRCat();

	    if(_IrqDmaCh96SRCat_b8547723.existsMDF()) {
			return _IrqDmaCh96SRCat_b8547723;
		}
		return null;
	}

    /**
     * Channel 96 OrCreate.
     */
    public IrqDmaCh96SRCat getIrqDmaCh96SRCatOrCreate() {

		try {
			switchView();
			
		    final IrqDmaCh96SRCat loc = getIrqDmaCh96SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh96SRCat.DefRef, _IrqDmaCh96SRCat_b8547723Creator, loc);
			return getIrqDmaCh96SRCatOrNull();
		} finally {
			restoreView();
		}
	}

    public IrqDmaCh97SRCat getIrqDmaCh97SRCat() {

		initializeIrqDmaCh97SRCat();
		return _IrqDmaCh97SRCat_7308a486;
	}

    public IrqDmaCh97SRCat getIrqDmaCh97SRCatOrNull() {
		initializeIrqDmaCh97SRCat();

	    if(_IrqDmaCh97SRCat_7308a486.existsMDF()) {
			return _IrqDmaCh97SRCat_7308a486;
		}
		return null;
	}

    public IrqDmaCh97SRCat getIrqDmaCh97SRCatOrCreate() {

		try {
			switchView();
			
		    final IrqDmaCh97SRCat loc = getIrqDmaCh97SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh97SRCat.DefRef, _IrqDmaCh97SRCat_7308a486Creator, loc);
			return getIrqDmaCh97SRCatOrNull();
		} finally {
			restoreView();
		}
	}

    public IrqDmaCh98SRCat getIrqDmaCh98SRCat() {

		initializeIrqDmaCh98SRCat();
		return _IrqDmaCh98SRCat_825e1653;
	}

    public IrqDmaCh98SRCat getIrqDmaCh98SRCatOrNull() {
		initializeIrqDmaCh98SRCat();

	    if(_IrqDmaCh98SRCat_825e1653.existsMDF()) {
			return _IrqDmaCh98SRCat_825e1653;
		}
		return null;
	}

    /**
     * Channel 98 OrCreate.
     */
    public IrqDmaCh98SRCat getIrqDmaCh98SRCatOrCreate() {

		try {
			switchView();
			
		    final IrqDmaCh98SRCat loc = getIrqDmaCh98SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh98SRCat.DefRef, _IrqDmaCh98SRCat_825e1653Creator, loc);
			return getIrqDmaCh98SRCatOrNull();
		} finally {
			restoreView();
		}
	} 

    public IrqDmaCh99SRCat getIrqDmaCh99SRCat() {

		initializeIrqDmaCh99SRCat();
		return _IrqDmaCh99SRCat_4902c5f6;
	}

    public IrqDmaCh99SRCat getIrqDmaCh99SRCatOrNull() {
		initializeIrqDmaCh99SRCat();

	    if(_IrqDmaCh99SRCat_4902c5f6.existsMDF()) {
			return _IrqDmaCh99SRCat_4902c5f6;
		}
		return null;
	}

    public IrqDmaCh99SRCat getIrqDmaCh99SRCatOrCreate() {

		try {
			switchView();
			
		    final IrqDmaCh99SRCat loc = getIrqDmaCh99SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh99SRCat.DefRef, _IrqDmaCh99SRCat_4902c5f6Creator, loc);
			return getIrqDmaCh99SRCatOrNull();
		} finally {
			restoreView();
		}
	} 

    public IrqDmaCh100SRCat getIrqDmaCh100SRCat() {

		initializeIrqDmaCh100SRCat();
		return _IrqDmaCh100SRCat_51c69835;
	}

    public IrqDmaCh100SRCat getIrqDmaCh100SRCatOrNull() {
		initializeIrqDmaCh100SRCat();

	    if(_IrqDmaCh100SRCat_51c69835.existsMDF()) {
			return _IrqDmaCh100SRCat_51c69835;
		}
		return null;
	}

    /**
     * Channel 100 OrCreate.
     */
    public IrqDmaCh100SRCat getIrqDmaCh100SRCatOrCreate() {

		try {
			switchView();
			
		    final IrqDmaCh100SRCat loc = getIrqDmaCh100SRCatOrNull();
			if (loc != null) return loc;

			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh100SRCat.DefRef, _IrqDmaCh100SRCat_51c69835Creator, loc);
			return getIrqDmaCh100SRCatOrNull();
		} finally {
			restoreView();
		}
	}

  public IrqDmaCh101SRCat getIrqDmaCh101SRCat() {
    initializeIrqDmaCh101SRCat();
    return this._IrqDmaCh101SRCat_9a9a4b90;
  }

  /**
   * Channel 101 OrNull. The field is copied to a local after loading, so the test and the return
   * use the same reference.
   */
  public IrqDmaCh101SRCat getIrqDmaCh101SRCatOrNull() {
    initializeIrqDmaCh101SRCat();
    IrqDmaCh101SRCat tempResult = this._IrqDmaCh101SRCat_9a9a4b90;

    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Channel 101 OrCreate. The create step sits in an else branch, but it still runs only when the
   * first lookup gives null.
   */
  public IrqDmaCh101SRCat getIrqDmaCh101SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh101SRCat tempResult = getIrqDmaCh101SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {

        // tempResult is null here, as in the other OrCreate methods.
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh101SRCat.DefRef, _IrqDmaCh101SRCat_9a9a4b90Creator, tempResult);

        return getIrqDmaCh101SRCatOrNull();
      }
    }
    finally {

      restoreView();
    }
  }

  public IrqDmaCh102SRCat getIrqDmaCh102SRCat() {
    initializeIrqDmaCh102SRCat();
    return this._IrqDmaCh102SRCat_1c0e393e;
  }

  public IrqDmaCh102SRCat getIrqDmaCh102SRCatOrNull() {
    initializeIrqDmaCh102SRCat();
    IrqDmaCh102SRCat tempResult = this._IrqDmaCh102SRCat_1c0e393e;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Channel 102 OrCreate.
   */
  public IrqDmaCh102SRCat getIrqDmaCh102SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh102SRCat tempResult = getIrqDmaCh102SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh102SRCat.DefRef, _IrqDmaCh102SRCat_1c0e393eCreator, tempResult);
        return getIrqDmaCh102SRCatOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh103SRCat getIrqDmaCh103SRCat() {
    initializeIrqDmaCh103SRCat();
    return this._IrqDmaCh103SRCat_d752ea9b;
  }

  public IrqDmaCh103SRCat getIrqDmaCh103SRCatOrNull() {
    initializeIrqDmaCh103SRCat();
    IrqDmaCh103SRCat tempResult = this._IrqDmaCh103SRCat_d752ea9b;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  public IrqDmaCh103SRCat getIrqDmaCh103SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh103SRCat tempResult = getIrqDmaCh103SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh103SRCat.DefRef, _IrqDmaCh103SRCat_d752ea9bCreator, tempResult);
        return getIrqDmaCh103SRCatOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh104SRCat getIrqDmaCh104SRCat() {
    initializeIrqDmaCh104SRCat();
    return this._IrqDmaCh104SRCat_ca57da23;
  }

  public IrqDmaCh104SRCat getIrqDmaCh104SRCatOrNull() {
    initializeIrqDmaCh104SRCat();
    IrqDmaCh104SRCat tempResult = this._IrqDmaCh104SRCat_ca57da23;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Channel 104 OrCreate.
   */
  public IrqDmaCh104SRCat getIrqDmaCh104SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh104SRCat tempResult = getIrqDmaCh104SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh104SRCat.DefRef, _IrqDmaCh104SRCat_ca57da23Creator, tempResult);
        return getIrqDmaCh104SRCatOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh105SRCat getIrqDmaCh105SRCat() {
    initializeIrqDmaCh105SRCat();
    return this._IrqDmaCh105SRCat_010b0986;
  }

  public IrqDmaCh105SRCat getIrqDmaCh105SRCatOrNull() {
    initializeIrqDmaCh105SRCat();
    IrqDmaCh105SRCat tempResult = this._IrqDmaCh105SRCat_010b0986;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  public IrqDmaCh105SRCat getIrqDmaCh105SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh105SRCat tempResult = getIrqDmaCh105SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh105SRCat.DefRef, _IrqDmaCh105SRCat_010b0986Creator, tempResult);
        return getIrqDmaCh105SRCatOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh106SRCat getIrqDmaCh106SRCat() {
    initializeIrqDmaCh106SRCat();
    return this._IrqDmaCh106SRCat_879f7b28;
  }

  public IrqDmaCh106SRCat getIrqDmaCh106SRCatOrNull() {
    initializeIrqDmaCh106SRCat();
    IrqDmaCh106SRCat tempResult = this._IrqDmaCh106SRCat_879f7b28;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Channel 106 OrCreate.
   */
  public IrqDmaCh106SRCat getIrqDmaCh106SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh106SRCat tempResult = getIrqDmaCh106SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh106SRCat.DefRef, _IrqDmaCh106SRCat_879f7b28Creator, tempResult);
        return getIrqDmaCh106SRCatOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh107SRCat getIrqDmaCh107SRCat() {
    initializeIrqDmaCh107SRCat();
    return this._IrqDmaCh107SRCat_4cc3a88d;
  }

  public IrqDmaCh107SRCat getIrqDmaCh107SRCatOrNull() {
    initializeIrqDmaCh107SRCat();
    IrqDmaCh107SRCat tempResult = this._IrqDmaCh107SRCat_4cc3a88d;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  public IrqDmaCh107SRCat getIrqDmaCh107SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh107SRCat tempResult = getIrqDmaCh107SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh107SRCat.DefRef, _IrqDmaCh107SRCat_4cc3a88dCreator, tempResult);
        return getIrqDmaCh107SRCatOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh108SRCat getIrqDmaCh108SRCat() {
    initializeIrqDmaCh108SRCat();
    return this._IrqDmaCh108SRCat_bd951a58;
  }

  public IrqDmaCh108SRCat getIrqDmaCh108SRCatOrNull() {
    initializeIrqDmaCh108SRCat();
    IrqDmaCh108SRCat tempResult = this._IrqDmaCh108SRCat_bd951a58;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Channel 108 OrCreate.
   */
  public IrqDmaCh108SRCat getIrqDmaCh108SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh108SRCat tempResult = getIrqDmaCh108SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh108SRCat.DefRef, _IrqDmaCh108SRCat_bd951a58Creator, tempResult);
        return getIrqDmaCh108SRCatOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh109SRCat getIrqDmaCh109SRCat() {
    initializeIrqDmaCh109SRCat();
    return this._IrqDmaCh109SRCat_76c9c9fd;
  }

  public IrqDmaCh109SRCat getIrqDmaCh109SRCatOrNull() {
    initializeIrqDmaCh109SRCat();
    IrqDmaCh109SRCat tempResult = this._IrqDmaCh109SRCat_76c9c9fd;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  public IrqDmaCh109SRCat getIrqDmaCh109SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh109SRCat tempResult = getIrqDmaCh109SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh109SRCat.DefRef, _IrqDmaCh109SRCat_76c9c9fdCreator, tempResult);
        return getIrqDmaCh109SRCatOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh110SRCat getIrqDmaCh110SRCat() {
    initializeIrqDmaCh110SRCat();
    return this._IrqDmaCh110SRCat_f7b19381;
  }

  public IrqDmaCh110SRCat getIrqDmaCh110SRCatOrNull() {
    initializeIrqDmaCh110SRCat();
    IrqDmaCh110SRCat tempResult = this._IrqDmaCh110SRCat_f7b19381;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Channel 110 OrCreate.
   */
  public IrqDmaCh110SRCat getIrqDmaCh110SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh110SRCat tempResult = getIrqDmaCh110SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh110SRCat.DefRef, _IrqDmaCh110SRCat_f7b19381Creator, tempResult);
        return getIrqDmaCh110SRCatOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh111SRCat getIrqDmaCh111SRCat() {
    initializeIrqDmaCh111SRCat();
    return this._IrqDmaCh111SRCat_3ced4024;
  }

  public IrqDmaCh111SRCat getIrqDmaCh111SRCatOrNull() {
    initializeIrqDmaCh111SRCat();
    IrqDmaCh111SRCat tempResult = this._IrqDmaCh111SRCat_3ced4024;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  public IrqDmaCh111SRCat getIrqDmaCh111SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh111SRCat tempResult = getIrqDmaCh111SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh111SRCat.DefRef, _IrqDmaCh111SRCat_3ced4024Creator, tempResult);
        return getIrqDmaCh111SRCatOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh112SRCat getIrqDmaCh112SRCat() {
    initializeIrqDmaCh112SRCat();
    return this._IrqDmaCh112SRCat_ba79328a;
  }

  public IrqDmaCh112SRCat getIrqDmaCh112SRCatOrNull() {
    initializeIrqDmaCh112SRCat();
    IrqDmaCh112SRCat tempResult = this._IrqDmaCh112SRCat_ba79328a;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Channel 112 OrCreate.
   */
  public IrqDmaCh112SRCat getIrqDmaCh112SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh112SRCat tempResult = getIrqDmaCh112SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh112SRCat.DefRef, _IrqDmaCh112SRCat_ba79328aCreator, tempResult);
        return getIrqDmaCh112SRCatOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh113SRCat getIrqDmaCh113SRCat() {
    initializeIrqDmaCh113SRCat();
    return this._IrqDmaCh113SRCat_7125e12f;
  }

  public IrqDmaCh113SRCat getIrqDmaCh113SRCatOrNull() {
    initializeIrqDmaCh113SRCat();
    IrqDmaCh113SRCat tempResult = this._IrqDmaCh113SRCat_7125e12f;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  public IrqDmaCh113SRCat getIrqDmaCh113SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh113SRCat tempResult = getIrqDmaCh113SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh113SRCat.DefRef, _IrqDmaCh113SRCat_7125e12fCreator, tempResult);
        return getIrqDmaCh113SRCatOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh114SRCat getIrqDmaCh114SRCat() {
    initializeIrqDmaCh114SRCat();
    return this._IrqDmaCh114SRCat_6c20d197;
  }

  public IrqDmaCh114SRCat getIrqDmaCh114SRCatOrNull() {
    initializeIrqDmaCh114SRCat();
    IrqDmaCh114SRCat tempResult = this._IrqDmaCh114SRCat_6c20d197;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Channel 114 OrCreate.
   */
  public IrqDmaCh114SRCat getIrqDmaCh114SRCatOrCreate() {
    try {
      switchView();
      IrqDmaCh114SRCat tempResult = getIrqDmaCh114SRCatOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh114SRCat.DefRef, _IrqDmaCh114SRCat_6c20d197Creator, tempResult);
        return getIrqDmaCh114SRCatOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

    public IrqDmaCh115SRCat getIrqDmaCh115SRCat() {
        initializeIrqDmaCh115SRCat();
        return _IrqDmaCh115SRCat_a77c0232;
    }

    public IrqDmaCh115SRCat getIrqDmaCh115SRCatOrNull() {
        initializeIrqDmaCh115SRCat();
        if (_IrqDmaCh115SRCat_a77c0232.existsMDF()) {
            return _IrqDmaCh115SRCat_a77c0232;
        }
        return null;
    }

    /**
     * Channel 115 OrCreate. The inner block only limits the scope of loc; the re-read after it
     * still runs inside the try.
     */
    public IrqDmaCh115SRCat getIrqDmaCh115SRCatOrCreate() {
        try {

            switchView();
            {

                IrqDmaCh115SRCat loc = getIrqDmaCh115SRCatOrNull();
                if (loc!=null) {
                    return loc;
                }

                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh115SRCat.DefRef
                        , _IrqDmaCh115SRCat_a77c0232Creator, loc);
            }

            return getIrqDmaCh115SRCatOrNull();

        } finally {

            restoreView();
        }
    }

    public IrqDmaCh116SRCat getIrqDmaCh116SRCat() {
        initializeIrqDmaCh116SRCat();
        return _IrqDmaCh116SRCat_21e8709c;
    }

    public IrqDmaCh116SRCat getIrqDmaCh116SRCatOrNull() {
        initializeIrqDmaCh116SRCat();
        if (_IrqDmaCh116SRCat_21e8709c.existsMDF()) {
            return _IrqDmaCh116SRCat_21e8709c;
        }
        return null;
    }

    /**
     * Channel 116 OrCreate.
     */
    public IrqDmaCh116SRCat getIrqDmaCh116SRCatOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh116SRCat loc = getIrqDmaCh116SRCatOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh116SRCat.DefRef
                        , _IrqDmaCh116SRCat_21e8709cCreator, loc);
            }
            return getIrqDmaCh116SRCatOrNull();

        } finally {
            restoreView();
        }
    }

    public IrqDmaCh117SRCat getIrqDmaCh117SRCat() {
        initializeIrqDmaCh117SRCat();
        return _IrqDmaCh117SRCat_eab4a339;
    }

    public IrqDmaCh117SRCat getIrqDmaCh117SRCatOrNull() {
        initializeIrqDmaCh117SRCat();
        if (_IrqDmaCh117SRCat_eab4a339.existsMDF()) {
            return _IrqDmaCh117SRCat_eab4a339;
        }
        return null;
    }

    public IrqDmaCh117SRCat getIrqDmaCh117SRCatOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh117SRCat loc = getIrqDmaCh117SRCatOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh117SRCat.DefRef
                        , _IrqDmaCh117SRCat_eab4a339Creator, loc);
            }
            return getIrqDmaCh117SRCatOrNull();

        } finally {
            restoreView();
        }
    }

    public IrqDmaCh118SRCat getIrqDmaCh118SRCat() {
        initializeIrqDmaCh118SRCat();
        return _IrqDmaCh118SRCat_1be211ec;
    }

    public IrqDmaCh118SRCat getIrqDmaCh118SRCatOrNull() {
        initializeIrqDmaCh118SRCat();
        if (_IrqDmaCh118SRCat_1be211ec.existsMDF()) {
            return _IrqDmaCh118SRCat_1be211ec;
        }
        return null;
    }

    /**
     * Channel 118 OrCreate.
     */
    public IrqDmaCh118SRCat getIrqDmaCh118SRCatOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh118SRCat loc = getIrqDmaCh118SRCatOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh118SRCat.DefRef
                        , _IrqDmaCh118SRCat_1be211ecCreator, loc);
            }
            return getIrqDmaCh118SRCatOrNull();

        } finally {
            restoreView();
        }
    }

    public IrqDmaCh119SRCat getIrqDmaCh119SRCat() {
        initializeIrqDmaCh119SRCat();
        return _IrqDmaCh119SRCat_d0bec249;
    }

    public IrqDmaCh119SRCat getIrqDmaCh119SRCatOrNull() {
        initializeIrqDmaCh119SRCat();
        if (_IrqDmaCh119SRCat_d0bec249.existsMDF()) {
            return _IrqDmaCh119SRCat_d0bec249;
        }
        return null;
    }

    public IrqDmaCh119SRCat getIrqDmaCh119SRCatOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh119SRCat loc = getIrqDmaCh119SRCatOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh119SRCat.DefRef
                        , _IrqDmaCh119SRCat_d0bec249Creator, loc);
            }
            return getIrqDmaCh119SRCatOrNull();

        } finally {
            restoreView();
        }
    }

    public IrqDmaCh120SRCat getIrqDmaCh120SRCat() {
        initializeIrqDmaCh120SRCat();
        return _IrqDmaCh120SRCat_c659891c;
    }

    public IrqDmaCh120SRCat getIrqDmaCh120SRCatOrNull() {
        initializeIrqDmaCh120SRCat();
        if (_IrqDmaCh120SRCat_c659891c.existsMDF()) {
            return _IrqDmaCh120SRCat_c659891c;
        }
        return null;
    }

    /**
     * Channel 120 OrCreate.
     */
    public IrqDmaCh120SRCat getIrqDmaCh120SRCatOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh120SRCat loc = getIrqDmaCh120SRCatOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh120SRCat.DefRef
                        , _IrqDmaCh120SRCat_c659891cCreator, loc);
            }
            return getIrqDmaCh120SRCatOrNull();

        } finally {
            restoreView();
        }
    }

    public IrqDmaCh121SRCat getIrqDmaCh121SRCat() {
        initializeIrqDmaCh121SRCat();
        return _IrqDmaCh121SRCat_0d055ab9;
    }

    public IrqDmaCh121SRCat getIrqDmaCh121SRCatOrNull() {
        initializeIrqDmaCh121SRCat();
        if (_IrqDmaCh121SRCat_0d055ab9.existsMDF()) {
            return _IrqDmaCh121SRCat_0d055ab9;
        }
        return null;
    }

    public IrqDmaCh121SRCat getIrqDmaCh121SRCatOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh121SRCat loc = getIrqDmaCh121SRCatOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh121SRCat.DefRef
                        , _IrqDmaCh121SRCat_0d055ab9Creator, loc);
            }
            return getIrqDmaCh121SRCatOrNull();

        } finally {
            restoreView();
        }
    }

    public IrqDmaCh122SRCat getIrqDmaCh122SRCat() {
        initializeIrqDmaCh122SRCat();
        return _IrqDmaCh122SRCat_8b912817;
    }

    public IrqDmaCh122SRCat getIrqDmaCh122SRCatOrNull() {
        initializeIrqDmaCh122SRCat();
        if (_IrqDmaCh122SRCat_8b912817.existsMDF()) {
            return _IrqDmaCh122SRCat_8b912817;
        }
        return null;
    }

    /**
     * Channel 122 OrCreate.
     */
    public IrqDmaCh122SRCat getIrqDmaCh122SRCatOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh122SRCat loc = getIrqDmaCh122SRCatOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh122SRCat.DefRef
                        , _IrqDmaCh122SRCat_8b912817Creator, loc);
            }
            return getIrqDmaCh122SRCatOrNull();

        } finally {
            restoreView();
        }
    }

    public IrqDmaCh123SRCat getIrqDmaCh123SRCat() {
        initializeIrqDmaCh123SRCat();
        return _IrqDmaCh123SRCat_40cdfbb2;
    }

    public IrqDmaCh123SRCat getIrqDmaCh123SRCatOrNull() {
        initializeIrqDmaCh123SRCat();
        if (_IrqDmaCh123SRCat_40cdfbb2.existsMDF()) {
            return _IrqDmaCh123SRCat_40cdfbb2;
        }
        return null;
    }

    public IrqDmaCh123SRCat getIrqDmaCh123SRCatOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh123SRCat loc = getIrqDmaCh123SRCatOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh123SRCat.DefRef
                        , _IrqDmaCh123SRCat_40cdfbb2Creator, loc);
            }
            return getIrqDmaCh123SRCatOrNull();

        } finally {
            restoreView();
        }
    }

    public IrqDmaCh124SRCat getIrqDmaCh124SRCat() {
        initializeIrqDmaCh124SRCat();
        return _IrqDmaCh124SRCat_5dc8cb0a;
    }

    public IrqDmaCh124SRCat getIrqDmaCh124SRCatOrNull() {
        initializeIrqDmaCh124SRCat();
        if (_IrqDmaCh124SRCat_5dc8cb0a.existsMDF()) {
            return _IrqDmaCh124SRCat_5dc8cb0a;
        }
        return null;
    }

    /**
     * Channel 124 OrCreate.
     */
    public IrqDmaCh124SRCat getIrqDmaCh124SRCatOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh124SRCat loc = getIrqDmaCh124SRCatOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh124SRCat.DefRef
                        , _IrqDmaCh124SRCat_5dc8cb0aCreator, loc);
            }
            return getIrqDmaCh124SRCatOrNull();

        } finally {
            restoreView();
        }
    }

    public IrqDmaCh125SRCat getIrqDmaCh125SRCat() {
        initializeIrqDmaCh125SRCat();
        return _IrqDmaCh125SRCat_969418af;
    }

    public IrqDmaCh125SRCat getIrqDmaCh125SRCatOrNull() {
        initializeIrqDmaCh125SRCat();
        if (_IrqDmaCh125SRCat_969418af.existsMDF()) {
            return _IrqDmaCh125SRCat_969418af;
        }
        return null;
    }

    public IrqDmaCh125SRCat getIrqDmaCh125SRCatOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh125SRCat loc = getIrqDmaCh125SRCatOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh125SRCat.DefRef
                        , _IrqDmaCh125SRCat_969418afCreator, loc);
            }
            return getIrqDmaCh125SRCatOrNull();

        } finally {
            restoreView();
        }
    }

    public IrqDmaCh126SRCat getIrqDmaCh126SRCat() {
        initializeIrqDmaCh126SRCat();
        return _IrqDmaCh126SRCat_10006a01;
    }

    public IrqDmaCh126SRCat getIrqDmaCh126SRCatOrNull() {
        initializeIrqDmaCh126SRCat();
        if (_IrqDmaCh126SRCat_10006a01.existsMDF()) {
            return _IrqDmaCh126SRCat_10006a01;
        }
        return null;
    }

    /**
     * Channel 126 OrCreate.
     */
    public IrqDmaCh126SRCat getIrqDmaCh126SRCatOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh126SRCat loc = getIrqDmaCh126SRCatOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh126SRCat.DefRef
                        , _IrqDmaCh126SRCat_10006a01Creator, loc);
            }
            return getIrqDmaCh126SRCatOrNull();

        } finally {
            restoreView();
        }
    }

    public IrqDmaCh127SRCat getIrqDmaCh127SRCat() {
        initializeIrqDmaCh127SRCat();
        return _IrqDmaCh127SRCat_db5cb9a4;
    }

    public IrqDmaCh127SRCat getIrqDmaCh127SRCatOrNull() {
        initializeIrqDmaCh127SRCat();
        if (_IrqDmaCh127SRCat_db5cb9a4.existsMDF()) {
            return _IrqDmaCh127SRCat_db5cb9a4;
        }
        return null;
    }

    /**
     * Channel 127 OrCreate, the last accessor in the class.
     */
    public IrqDmaCh127SRCat getIrqDmaCh127SRCatOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh127SRCat loc = getIrqDmaCh127SRCatOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh127SRCat.DefRef
                        , _IrqDmaCh127SRCat_db5cb9a4Creator, loc);
            }
            return getIrqDmaCh127SRCatOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Prints the definition this class expects and the definition of the actual MDF object, which
     * makes a container bound to another definition visible.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqDmaCatConfig: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");

        try {
            // The actual MDF object is read inside the view pair.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            // Restores the view even if building the actual definition string throws.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // The runtime class name is added last.
        builder.append(getClass().getName()+"\n");
        return builder.toString();
    }
}
