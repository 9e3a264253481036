/*
 * Holds one flat record of a few hundred optional values and maps it to and from XML through JAXB,
 * with one bound field for each XML element plus a single name attribute. JAXB reads and writes
 * the fields directly, so the getters and setters serve only Java callers, and none of them
 * validates, converts or copies anything. Every value uses a wrapper, array, calendar or object
 * type, so an element missing from the input leaves its field null, and a null field is left out
 * of the output. Four setters take an interface type and cast it to the matching concrete class
 * before storing it. No call order is needed: each accessor reads or writes exactly one field, and
 * no field depends on another.
 */
package amadeus.jaxb.model.impl;

import amadeus.jaxb.model.Action;
import amadeus.jaxb.model.Dataset;
import amadeus.jaxb.model.Options;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so code added to a getter or
 * setter never runs during marshalling or unmarshalling. The propOrder strings name Java fields,
 * not XML elements: the entry for the "interface" element is "_interface". Each element-mapped
 * field must appear in propOrder exactly once, or JAXBContext creation fails. When you add or
 * rename a field, change its entry here too. The name attribute at the end of the class is left
 * out on purpose, because propOrder lists elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataset", namespace = "http://www.gastro-mis.de/xml/ns/document", propOrder = {
    "number",
    "organizationNumber",
    "organizationName",
    "organizationBusinessdate",
    "situationNumber",
    "situationName",
    "siteNumber",
    "siteName",
    "terminalNumber",
    "terminalName",
    "terminalStatus",
    "terminalTapster",
    "teamNumber",
    "teamName",
    "personNumber",
    "personName",
    "enterDate",
    "enterTime",
    "enterTimeMinute",
    "enterTimeHour",
    "leaveDate",
    "leaveTime",
    "leaveTimeMinute",
    "leaveTimeHour",
    "masterwaiterNumber",
    "masterwaiterName",
    "waiterteamNumber",
    "waiterteamName",
    "pagerNumber",
    "tableBalance",
    "tableSales",
    "tableAdults",
    "tableKids",
    "tableInfants",
    "tableLastbookdatetime",
    "tableLastmonitordatetime",
    "tableLastmonitorstatedatetime",
    "tableDebitor",
    "tableDebitornumber",
    "tableNumber",
    "tableDescription",
    "tableId",
    "tableDataid",
    "tableEventnumber",
    "documentNumber",
    "reservationCode",
    "reservationDebitor",
    "floatingguestcheckNumber",
    "floatingguestcheckName",
    "profileNumber",
    "profileName",
    "profileGuestnumber",
    "profilePagernumber",
    "sellerMecNumber",
    "sellerMecName",
    "executionSeverity",
    "executionCode",
    "executionMessage",
    "articleCount",
    "articleDisplayname",
    "articlePrice",
    "articleOpenprice",
    "articleWithfax",
    "articleWeight",
    "articlePriceperunit",
    "articleAmount",
    "articleBalance",
    "articleSignature",
    "articleType",
    "articlePriority",
    "articleColor",
    "articleColorcode",
    "articlePlunumber",
    "articleQuantity",
    "articleQuantitywarning",
    "articleName1",
    "articleName2",
    "articleName3",
    "articleName4",
    "articleName5",
    "articleRefid",
    "articleMonitoringstate",
    "articlePrinted",
    "articlePrintonhold",
    "articleAddinfo",
    "articlePreparationtime",
    "articleBondelay",
    "articleControllingtime",
    "articleOnhold",
    "bookCategory",
    "bookDate",
    "bookTime",
    "bookTimeMinute",
    "bookTimeHour",
    "count",
    "amount",
    "priceperunit",
    "waiterPersonNumber",
    "waiterPersonFirstname",
    "waiterPersonMiddlename",
    "waiterPersonLastname",
    "masterwaiterPersonNumber",
    "masterwaiterPersonFirstname",
    "masterwaiterPersonMiddlename",
    "masterwaiterPersonLastname",
    "zcount",
    "businessdate",
    "statisticBalance",
    "statisticNumber",
    "statisticName",
    "statisticBookingdate",
    "statisticCount",
    "waitertransferNumber",
    "waitertransferName",
    "financetypesNumber",
    "financetypesName",
    "dateFrom",
    "dateUntil",
    "timereportingSpan",
    "siteBalance",
    "totalCount",
    "grosscategoryBalance",
    "categoryBalance",
    "totalBalance",
    "financecategoryType",
    "financecategoryBalance",
    "financecategoryBills",
    "financecategoryTotal",
    "financetypeBalance",
    "financetypeBalanceRaw",
    "financetypeCount",
    "financetypeTotal",
    "vat",
    "entryNumber",
    "entryName",
    "entryFactor",
    "entryBalance",
    "entryBalanceRaw",
    "freeBalance",
    "freeCount",
    "percentBalance",
    "waiterPercent",
    "articleQuantityCurrent",
    "articleQuantityNotification",
    "articleQuantityStandard",
    "dayDate",
    "dayBalance",
    "checksum",
    "isTender",
    "articletransferId",
    "articletransferDate",
    "articletransferTime",
    "articletransferTimeMinute",
    "articletransferTimeHour",
    "articletransferNumber",
    "articletransferName",
    "articletransferCount",
    "articletransferPricePerUnit",
    "course",
    "menuid",
    "courseNumber",
    "courseName",
    "courseSortnbr",
    "courseIncluded",
    "courseMaxcount",
    "courseMincount",
    "courseOptions",
    "optionType",
    "optionAcquire",
    "optionName",
    "optionDefault",
    "optionPrice",
    "optionNumber",
    "optionCount",
    "optionFix",
    "optionCourse",
    "optionMec",
    "id",
    "status",
    "optionMecarticles",
    "optionCompilation",
    "mecarticleNumber",
    "mecarticleName",
    "type",
    "balance",
    "sitenr",
    "sitename",
    "financecategorynr",
    "financecategoryname",
    "selector",
    "selectornr",
    "selectorname",
    "vatnr",
    "vatname",
    "account",
    "contraaccount",
    "costcenter",
    "costcategory",
    "functionNumber",
    "functionName",
    "tableopen",
    "tabledataId",
    "tabledataRefid",
    "mecgroupColor",
    "mecgroupColorcode",
    "mecNumbers",
    "mecNames",
    "mecColor",
    "mecColorcode",
    "vatName",
    "vatNumber",
    "vatFactor",
    "financeBalance",
    "financeCategorytype",
    "financeCategoryname",
    "financeCategorynumber",
    "financeFinancialserviceprovidernumber",
    "financeFinancialserviceprovidername",
    "financeClearingfactor",
    "financeAddinfo",
    "financetypeName",
    "financetypeNumber",
    "financetypeCategorytype",
    "financetypeAddinforequired",
    "financetypeIdrequired",
    "billNumber",
    "billName",
    "monitorName",
    "monitorNumber",
    "monitorIsactive",
    "monitorSerialnumber",
    "monitorMode",
    "parentName",
    "parentNumber",
    "parentIsactive",
    "_interface",
    "articleName",
    "articleNumber",
    "articleIsactive",
    "articleVersion",
    "articleDescription",
    "articleDescription1",
    "articleDescription2",
    "articleDescription3",
    "articleDescription4",
    "articleDescription5",
    "articleImage",
    "mecName",
    "mecNumber",
    "mecIsactive",
    "mecVersion",
    "mecDescription",
    "mecDescription1",
    "mecDescription2",
    "mecDescription3",
    "mecDescription4",
    "mecDescription5",
    "mecImage",
    "mecgroupName",
    "mecgroupNumber",
    "mecgroupIsactive",
    "mecgroupVersion",
    "mecgroupDescription",
    "mecgroupDescription1",
    "mecgroupDescription2",
    "mecgroupDescription3",
    "mecgroupDescription4",
    "mecgroupDescription5",
    "mecgroupImage",
    "financeName",
    "financeNumber",
    "financeIsactive",
    "financeVersion",
    "financeDescription",
    "financeDescription1",
    "financeDescription2",
    "financeDescription3",
    "financeDescription4",
    "financeDescription5",
    "financeImage",
    "catName",
    "catNumber",
    "catIsactive",
    "catVersion",
    "catDescription",
    "catDescription1",
    "catDescription2",
    "catDescription3",
    "catDescription4",
    "catDescription5",
    "catImage",
    "detailcatName",
    "detailcatNumber",
    "detailcatIsactive",
    "detailcatVersion",
    "detailcatDescription",
    "detailcatDescription1",
    "detailcatDescription2",
    "detailcatDescription3",
    "detailcatDescription4",
    "detailcatDescription5",
    "detailcatImage",
    "grosscatName",
    "grosscatNumber",
    "grosscatIsactive",
    "grosscatVersion",
    "grosscatDescription",
    "grosscatDescription1",
    "grosscatDescription2",
    "grosscatDescription3",
    "grosscatDescription4",
    "grosscatDescription5",
    "grosscatImage",
    "waiterName",
    "waiterNumber",
    "waiterIsactive",
    "waiterVersion",
    "waiterDescription",
    "waiterDescription1",
    "waiterDescription2",
    "waiterDescription3",
    "waiterDescription4",
    "waiterDescription5",
    "waiterImage",
    "financecatName",
    "financecatNumber",
    "financecatIsactive",
    "financecatVersion",
    "financecatDescription",
    "financecatDescription1",
    "financecatDescription2",
    "financecatDescription3",
    "financecatDescription4",
    "financecatDescription5",
    "financecatImage",
    "pricelevelName",
    "pricelevelNumber",
    "pricelevelIsactive",
    "pricelevelVersion",
    "pricelevelDescription",
    "pricelevelDescription1",
    "pricelevelDescription2",
    "pricelevelDescription3",
    "pricelevelDescription4",
    "pricelevelDescription5",
    "pricelevelImage",
    "sortorderName",
    "sortorderNumber",
    "sortorderIsactive",
    "sortorderVersion",
    "sortorderDescription",
    "sortorderDescription1",
    "sortorderDescription2",
    "sortorderDescription3",
    "sortorderDescription4",
    "sortorderDescription5",
    "sortorderImage",
    "hotelinterfaceNumber",
    "hotelinterfaceName",
    "roomName",
    "guestId",
    "guestRoom",
    "guestNumber",
    "guestName",
    "hermestype",
    "belegnumber",
    "bediennr",
    "kasnr",
    "filnr",
    "countInsert",
    "countChanged",
    "table",
    "document",
    "datetime",
    "nbrAdults",
    "nbrKids",
    "nbrInfants",
    "salesarticleNumber",
    "salesarticleName",
    "salesarticleCount",
    "salesarticlePriceperunit",
    "salesarticleBalance",
    "datasetId",
    "parentId",
    "detailcategoryName",
    "detailcategoryNumber",
    "categoryName",
    "categoryNumber",
    "grosscategoryName",
    "grosscategoryNumber",
    "menucardName",
    "menucardNumber",
    "financecategoryName",
    "financecategoryNumber",
    "tenderName",
    "tenderNumber",
    "tenderPrice",
    "tenderPriority",
    "pricelevelCode",
    "sortorderCode",
    "situationCode",
    "financeCode",
    "typeXml",
    "datasetType",
    "datasetFormat",
    "error",
    "revenue",
    "action",
    "varAction",
    "varName"
})
public class DatasetImpl
    implements Dataset
{

    // With no @XmlElement, the element name is the field name, so setNumber(12) marshals as
    // <number>12</number>. The same rule covers every other field below that has no annotation,
    // such as count, vat, type and balance.
    protected Integer number;
    // The dotted element names can't be Java identifiers, so each field carries its XML name
    // explicitly. For example, setOrganizationNumber(5) marshals as
    // <organization.number>5</organization.number>. The Java field name matters only for propOrder
    // and for reflection.
    @XmlElement(name = "organization.number")
    protected Integer organizationNumber;
    @XmlElement(name = "organization.name")
    protected String organizationName;
    // The business date is held as raw text with no date parsing. Whatever the XML holds comes
    // back unchanged, and an empty element yields an empty string rather than null.
    @XmlElement(name = "organization.businessdate")
    protected String organizationBusinessdate;
    // This situation number and name are separate from the situation.code text element near the
    // end of the class. Setting one of them never touches the others.
    @XmlElement(name = "situation.number")
    protected Integer situationNumber;
    @XmlElement(name = "situation.name")
    protected String situationName;
    // The site.number and site.name elements are distinct from the undotted sitenr and sitename
    // elements further down, and from site.balance. All of them can appear in one record with
    // different values.
    @XmlElement(name = "site.number")
    protected Integer siteNumber;
    @XmlElement(name = "site.name")
    protected String siteName;
    // The terminal values are independent. The status and tapster strings are stored as free text,
    // and nothing checks them against a fixed set of values.
    @XmlElement(name = "terminal.number")
    protected Integer terminalNumber;
    @XmlElement(name = "terminal.name")
    protected String terminalName;
    @XmlElement(name = "terminal.status")
    protected String terminalStatus;
    @XmlElement(name = "terminal.tapster")
    protected String terminalTapster;
    // Team and person each pair an Integer number with a String name. If only one of the two
    // elements is present, the other stays null.
    @XmlElement(name = "team.number")
    protected Integer teamNumber;
    @XmlElement(name = "team.name")
    protected String teamName;
    @XmlElement(name = "person.number")
    protected Integer personNumber;
    @XmlElement(name = "person.name")
    protected String personName;
    // Enter date, time, minute and hour are four separate strings. Setting enterTime does not
    // update enterTimeMinute or enterTimeHour, so a caller that changes one must set the others to
    // keep them consistent.
    @XmlElement(name = "enter.date")
    protected String enterDate;
    @XmlElement(name = "enter.time")
    protected String enterTime;
    @XmlElement(name = "enter.time.minute")
    protected String enterTimeMinute;
    @XmlElement(name = "enter.time.hour")
    protected String enterTimeHour;
    // The leave date and time use the same four-string split as the enter fields, with the same
    // rule: each part is stored as given and never derived from the others.
    @XmlElement(name = "leave.date")
    protected String leaveDate;
    @XmlElement(name = "leave.time")
    protected String leaveTime;
    @XmlElement(name = "leave.time.minute")
    protected String leaveTimeMinute;
    @XmlElement(name = "leave.time.hour")
    protected String leaveTimeHour;
    // The masterwaiter.number and masterwaiter.name elements are different from the
    // masterwaiter.person.* elements declared further down. A record can carry both sets.
    @XmlElement(name = "masterwaiter.number")
    protected Integer masterwaiterNumber;
    @XmlElement(name = "masterwaiter.name")
    protected String masterwaiterName;
    @XmlElement(name = "waiterteam.number")
    protected Integer waiterteamNumber;
    @XmlElement(name = "waiterteam.name")
    protected String waiterteamName;
    // The pager number here is an Integer, whereas profile.pagernumber below is a String. Input
    // with a leading zero such as "007" therefore comes back as 7 here but unchanged there.
    @XmlElement(name = "pager.number")
    protected Integer pagerNumber;
    // Table balance and sales are Doubles, so they carry binary floating-point rounding. By
    // contrast, the site, category and finance balances below are Longs.
    @XmlElement(name = "table.balance")
    protected Double tableBalance;
    @XmlElement(name = "table.sales")
    protected Double tableSales;
    // The table.adults, table.kids and table.infants elements are separate from the nbr_adults,
    // nbr_kids and nbr_infants elements near the end of the class. Nothing copies values between
    // the two sets.
    @XmlElement(name = "table.adults")
    protected Integer tableAdults;
    @XmlElement(name = "table.kids")
    protected Integer tableKids;
    @XmlElement(name = "table.infants")
    protected Integer tableInfants;
    // The three table timestamps are bound as xs:dateTime. The calendar object is stored and
    // handed out as is, so its time-zone and fraction fields decide the text that is written.
    @XmlElement(name = "table.lastbookdatetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tableLastbookdatetime;
    @XmlElement(name = "table.lastmonitordatetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tableLastmonitordatetime;
    @XmlElement(name = "table.lastmonitorstatedatetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tableLastmonitorstatedatetime;
    // The debitor name is free text and the debitor number is an Integer. Either can be present
    // without the other.
    @XmlElement(name = "table.debitor")
    protected String tableDebitor;
    @XmlElement(name = "table.debitornumber")
    protected Integer tableDebitornumber;
    // Unlike most *.number elements, the table number is a String. Values that are not plain
    // integers, or that have leading zeros, survive the round trip unchanged.
    @XmlElement(name = "table.number")
    protected String tableNumber;
    @XmlElement(name = "table.description")
    protected String tableDescription;
    // The table id and data id are Longs, while tabledata.id further down is a String. Code that
    // joins the two must convert one side.
    @XmlElement(name = "table.id")
    protected Long tableId;
    @XmlElement(name = "table.dataid")
    protected Long tableDataid;
    // The event number is an Integer with no range check. Any value that fits an int is accepted
    // and written back.
    @XmlElement(name = "table.eventnumber")
    protected Integer tableEventnumber;
    // The document.number element is separate from the plain document element further down. Both
    // are Integers, but they are bound to different XML names.
    @XmlElement(name = "document.number")
    protected Integer documentNumber;
    // Reservation code and debitor are both strings. Neither is checked against the table debitor
    // fields.
    @XmlElement(name = "reservation.code")
    protected String reservationCode;
    @XmlElement(name = "reservation.debitor")
    protected String reservationDebitor;
    // The floating guest check pairs an Integer number with a String name, bound to
    // floatingguestcheck.* elements.
    @XmlElement(name = "floatingguestcheck.number")
    protected Integer floatingguestcheckNumber;
    @XmlElement(name = "floatingguestcheck.name")
    protected String floatingguestcheckName;
    // The profile number is an Integer, but profile.guestnumber and profile.pagernumber are
    // Strings. Their text is never parsed.
    @XmlElement(name = "profile.number")
    protected Integer profileNumber;
    @XmlElement(name = "profile.name")
    protected String profileName;
    @XmlElement(name = "profile.guestnumber")
    protected String profileGuestnumber;
    @XmlElement(name = "profile.pagernumber")
    protected String profilePagernumber;
    // The three-part element names seller.mec.number and seller.mec.name are bound like any other
    // dotted name. They are unrelated to the mec.* master-data fields further down.
    @XmlElement(name = "seller.mec.number")
    protected Integer sellerMecNumber;
    @XmlElement(name = "seller.mec.name")
    protected String sellerMecName;
    // Severity and message are text and the code is an Integer. All three are independent, and any
    // may be absent.
    @XmlElement(name = "execution.severity")
    protected String executionSeverity;
    @XmlElement(name = "execution.code")
    protected Integer executionCode;
    @XmlElement(name = "execution.message")
    protected String executionMessage;
    // The article.count element is a Long, while the plain count element further down is a String.
    // The two differ in both element name and type.
    @XmlElement(name = "article.count")
    protected Long articleCount;
    @XmlElement(name = "article.displayname")
    protected String articleDisplayname;
    // The article price is a Double. The three flags below are Booleans whose getters use the
    // is... prefix but can still return null.
    @XmlElement(name = "article.price")
    protected Double articlePrice;
    @XmlElement(name = "article.openprice")
    protected Boolean articleOpenprice;
    @XmlElement(name = "article.withfax")
    protected Boolean articleWithfax;
    @XmlElement(name = "article.weight")
    protected Boolean articleWeight;
    // The per-unit price, amount and balance for article.* are Doubles. The plain priceperunit and
    // amount elements further down are Longs, so decimal input such as 2.5 binds only here.
    @XmlElement(name = "article.priceperunit")
    protected Double articlePriceperunit;
    @XmlElement(name = "article.amount")
    protected Double articleAmount;
    @XmlElement(name = "article.balance")
    protected Double articleBalance;
    // Signature and type are stored as opaque strings. No format is imposed on them.
    @XmlElement(name = "article.signature")
    protected String articleSignature;
    @XmlElement(name = "article.type")
    protected String articleType;
    // Priority is an Integer. Color and colorcode are separate strings, and the code never keeps
    // the two in step.
    @XmlElement(name = "article.priority")
    protected Integer articlePriority;
    @XmlElement(name = "article.color")
    protected String articleColor;
    @XmlElement(name = "article.colorcode")
    protected String articleColorcode;
    // The PLU number is an Integer, bound to the article.plunumber element.
    @XmlElement(name = "article.plunumber")
    protected Integer articlePlunumber;
    // The quantity and its warning level are Doubles. The article.quantity.current,
    // article.quantity.notification and article.quantity.standard elements further down are
    // Integers.
    @XmlElement(name = "article.quantity")
    protected Double articleQuantity;
    @XmlElement(name = "article.quantitywarning")
    protected Double articleQuantitywarning;
    // Five independent name slots, article.name1 through article.name5. Setting one leaves the
    // rest unchanged, and empty slots stay null.
    @XmlElement(name = "article.name1")
    protected String articleName1;
    @XmlElement(name = "article.name2")
    protected String articleName2;
    @XmlElement(name = "article.name3")
    protected String articleName3;
    @XmlElement(name = "article.name4")
    protected String articleName4;
    @XmlElement(name = "article.name5")
    protected String articleName5;
    // The reference id is a Long, bound to the article.refid element.
    @XmlElement(name = "article.refid")
    protected Long articleRefid;
    // The monitoring state is a plain string. No set of allowed values is enforced here.
    @XmlElement(name = "article.monitoringstate")
    protected String articleMonitoringstate;
    // The printed and print-on-hold flags are Booleans that may be null when the element is
    // absent.
    @XmlElement(name = "article.printed")
    protected Boolean articlePrinted;
    @XmlElement(name = "article.printonhold")
    protected Boolean articlePrintonhold;
    // The additional-info text for the article is bound to article.addinfo.
    @XmlElement(name = "article.addinfo")
    protected String articleAddinfo;
    // Preparation time, bon delay and controlling time are Integers. No unit is declared for them,
    // so the XML value is stored exactly as given.
    @XmlElement(name = "article.preparationtime")
    protected Integer articlePreparationtime;
    @XmlElement(name = "article.bondelay")
    protected Integer articleBondelay;
    @XmlElement(name = "article.controllingtime")
    protected Integer articleControllingtime;
    // The on-hold flag is a Boolean. Its getter isArticleOnhold returns null when the element was
    // absent.
    @XmlElement(name = "article.onhold")
    protected Boolean articleOnhold;
    // The book.* date and time strings follow the same four-part split as the enter and leave
    // fields, and none of them is derived from another.
    @XmlElement(name = "book.category")
    protected String bookCategory;
    @XmlElement(name = "book.date")
    protected String bookDate;
    @XmlElement(name = "book.time")
    protected String bookTime;
    @XmlElement(name = "book.time.minute")
    protected String bookTimeMinute;
    @XmlElement(name = "book.time.hour")
    protected String bookTimeHour;
    // The plain count element is a String, while amount and priceperunit are Longs. Non-numeric
    // count text is therefore accepted, but the other two elements must hold whole numbers.
    protected String count;
    protected Long amount;
    protected Long priceperunit;
    // The waiter's person data is split into first, middle and last name strings plus an Integer
    // number. Nothing combines them into a full name.
    @XmlElement(name = "waiter.person.number")
    protected Integer waiterPersonNumber;
    @XmlElement(name = "waiter.person.firstname")
    protected String waiterPersonFirstname;
    @XmlElement(name = "waiter.person.middlename")
    protected String waiterPersonMiddlename;
    @XmlElement(name = "waiter.person.lastname")
    protected String waiterPersonLastname;
    // This is the same name split, under masterwaiter.person.*. These values are independent of
    // masterwaiter.number and masterwaiter.name above.
    @XmlElement(name = "masterwaiter.person.number")
    protected Integer masterwaiterPersonNumber;
    @XmlElement(name = "masterwaiter.person.firstname")
    protected String masterwaiterPersonFirstname;
    @XmlElement(name = "masterwaiter.person.middlename")
    protected String masterwaiterPersonMiddlename;
    @XmlElement(name = "masterwaiter.person.lastname")
    protected String masterwaiterPersonLastname;
    // The z-count and business date are kept as raw strings bound to the plain zcount and
    // businessdate elements.
    protected String zcount;
    protected String businessdate;
    // The statistic balance is a Long and the statistic count an Integer. The booking date stays
    // text.
    @XmlElement(name = "statistic.balance")
    protected Long statisticBalance;
    @XmlElement(name = "statistic.number")
    protected Integer statisticNumber;
    @XmlElement(name = "statistic.name")
    protected String statisticName;
    @XmlElement(name = "statistic.bookingdate")
    protected String statisticBookingdate;
    @XmlElement(name = "statistic.count")
    protected Integer statisticCount;
    // The waiter transfer pairs an Integer number with a String name, bound to waitertransfer.*.
    @XmlElement(name = "waitertransfer.number")
    protected Integer waitertransferNumber;
    @XmlElement(name = "waitertransfer.name")
    protected String waitertransferName;
    // These are the plural financetypes.* elements. They are distinct from the singular
    // financetype.* fields further down, which carry balances, counts, a name and a number.
    @XmlElement(name = "financetypes.number")
    protected Integer financetypesNumber;
    @XmlElement(name = "financetypes.name")
    protected String financetypesName;
    // The date range ends are strings. Nothing checks that date.from is on or before date.until.
    @XmlElement(name = "date.from")
    protected String dateFrom;
    @XmlElement(name = "date.until")
    protected String dateUntil;
    // The time-reporting span is free text, bound to timereporting.span.
    @XmlElement(name = "timereporting.span")
    protected String timereportingSpan;
    // Site, gross-category, category and total balances, plus the total count, are Longs, so the
    // XML must hold whole numbers for these elements.
    @XmlElement(name = "site.balance")
    protected Long siteBalance;
    @XmlElement(name = "total.count")
    protected Long totalCount;
    @XmlElement(name = "grosscategory.balance")
    protected Long grosscategoryBalance;
    @XmlElement(name = "category.balance")
    protected Long categoryBalance;
    @XmlElement(name = "total.balance")
    protected Long totalBalance;
    // The finance-category type and bills are strings, while its balance and total are Longs.
    @XmlElement(name = "financecategory.type")
    protected String financecategoryType;
    @XmlElement(name = "financecategory.balance")
    protected Long financecategoryBalance;
    @XmlElement(name = "financecategory.bills")
    protected String financecategoryBills;
    @XmlElement(name = "financecategory.total")
    protected Long financecategoryTotal;
    // Balance, raw balance, count and total for financetype.* are Longs. The raw balance is a
    // separate element, and the code never derives it from the balance.
    @XmlElement(name = "financetype.balance")
    protected Long financetypeBalance;
    @XmlElement(name = "financetype.balance.raw")
    protected Long financetypeBalanceRaw;
    @XmlElement(name = "financetype.count")
    protected Long financetypeCount;
    @XmlElement(name = "financetype.total")
    protected Long financetypeTotal;
    // The plain vat element is a String. It is unrelated to vatnr and vatname, and to vat.name,
    // vat.number and vat.factor.
    protected String vat;
    // The entry number is an Integer and the name a String. Factor, balance and raw balance are
    // Longs.
    @XmlElement(name = "entry.number")
    protected Integer entryNumber;
    @XmlElement(name = "entry.name")
    protected String entryName;
    @XmlElement(name = "entry.factor")
    protected Long entryFactor;
    @XmlElement(name = "entry.balance")
    protected Long entryBalance;
    @XmlElement(name = "entry.balance.raw")
    protected Long entryBalanceRaw;
    // The free balance and count, the percent balance and the waiter percent are Longs. A
    // fractional percent cannot be represented here.
    @XmlElement(name = "free.balance")
    protected Long freeBalance;
    @XmlElement(name = "free.count")
    protected Long freeCount;
    @XmlElement(name = "percent.balance")
    protected Long percentBalance;
    @XmlElement(name = "waiter.percent")
    protected Long waiterPercent;
    // The three article.quantity.* values are Integers, unlike the Double article.quantity element
    // above.
    @XmlElement(name = "article.quantity.current")
    protected Integer articleQuantityCurrent;
    @XmlElement(name = "article.quantity.notification")
    protected Integer articleQuantityNotification;
    @XmlElement(name = "article.quantity.standard")
    protected Integer articleQuantityStandard;
    // The day date stays a string and the day balance is a Long.
    @XmlElement(name = "day.date")
    protected String dayDate;
    @XmlElement(name = "day.balance")
    protected Long dayBalance;
    // The checksum is stored as text. The code never computes or checks it.
    protected String checksum;
    // The getter for this flag is isIsTender because the field itself starts with "is". It returns
    // null when the is.tender element is absent.
    @XmlElement(name = "is.tender")
    protected Boolean isTender;
    // The article transfer group repeats the date, time, minute and hour string split. Its price
    // element uses an underscore, articletransfer.price_per_unit, and holds a String.
    @XmlElement(name = "articletransfer.id")
    protected Integer articletransferId;
    @XmlElement(name = "articletransfer.date")
    protected String articletransferDate;
    @XmlElement(name = "articletransfer.time")
    protected String articletransferTime;
    @XmlElement(name = "articletransfer.time.minute")
    protected String articletransferTimeMinute;
    @XmlElement(name = "articletransfer.time.hour")
    protected String articletransferTimeHour;
    @XmlElement(name = "articletransfer.number")
    protected Integer articletransferNumber;
    @XmlElement(name = "articletransfer.name")
    protected String articletransferName;
    @XmlElement(name = "articletransfer.count")
    protected Integer articletransferCount;
    @XmlElement(name = "articletransfer.price_per_unit")
    protected String articletransferPricePerUnit;
    // The plain course element is an Integer and menuid is a Long. Both are separate from the
    // course.* fields below.
    protected Integer course;
    protected Long menuid;
    @XmlElement(name = "course.number")
    protected Integer courseNumber;
    @XmlElement(name = "course.name")
    protected String courseName;
    @XmlElement(name = "course.sortnbr")
    protected Integer courseSortnbr;
    @XmlElement(name = "course.included")
    protected Integer courseIncluded;
    @XmlElement(name = "course.maxcount")
    protected Integer courseMaxcount;
    @XmlElement(name = "course.mincount")
    protected Integer courseMincount;
    // The type attribute tells JAXB to build an OptionsImpl when it reads course.options. The
    // field's declared type matches that class, and the matching setter casts to it.
    @XmlElement(name = "course.options", type = OptionsImpl.class)
    protected OptionsImpl courseOptions;
    // The option.* group mixes types: Booleans for acquire and fix, a Double price, a Long count,
    // and Integers for default, number and course.
    @XmlElement(name = "option.type")
    protected String optionType;
    @XmlElement(name = "option.acquire")
    protected Boolean optionAcquire;
    @XmlElement(name = "option.name")
    protected String optionName;
    @XmlElement(name = "option.default")
    protected Integer optionDefault;
    @XmlElement(name = "option.price")
    protected Double optionPrice;
    @XmlElement(name = "option.number")
    protected Integer optionNumber;
    @XmlElement(name = "option.count")
    protected Long optionCount;
    @XmlElement(name = "option.fix")
    protected Boolean optionFix;
    @XmlElement(name = "option.course")
    protected Integer optionCourse;
    // The option.mec value is a single string, not a list.
    @XmlElement(name = "option.mec")
    protected String optionMec;
    // The plain id and status elements are strings, separate from every *.id field in this class.
    protected String id;
    protected String status;
    // The mec articles and the compilation are nested OptionsImpl objects, like course.options.
    // Their setters cast the Options argument to this class.
    @XmlElement(name = "option.mecarticles", type = OptionsImpl.class)
    protected OptionsImpl optionMecarticles;
    @XmlElement(name = "option.compilation", type = OptionsImpl.class)
    protected OptionsImpl optionCompilation;
    // The mec article pairs an Integer number with a String name, bound to mecarticle.*.
    @XmlElement(name = "mecarticle.number")
    protected Integer mecarticleNumber;
    @XmlElement(name = "mecarticle.name")
    protected String mecarticleName;
    // The plain type element is text and the plain balance element a Long.
    protected String type;
    protected Long balance;
    // These undotted elements, from sitenr to costcategory, form a flat set of their own. For
    // example, sitenr and sitename are bound separately from site.number and site.name.
    protected Integer sitenr;
    protected String sitename;
    protected Integer financecategorynr;
    protected String financecategoryname;
    protected String selector;
    protected Integer selectornr;
    protected String selectorname;
    protected Integer vatnr;
    protected String vatname;
    protected String account;
    protected String contraaccount;
    protected String costcenter;
    protected String costcategory;
    // The function number is a String, unlike most *.number fields, so non-numeric values are kept
    // as text.
    @XmlElement(name = "function.number")
    protected String functionNumber;
    @XmlElement(name = "function.name")
    protected String functionName;
    // Byte limits tableopen to -128 through 127. Input outside that range, such as 200, fails when
    // JAXB parses the element, before any setter is involved.
    protected Byte tableopen;
    // The tabledata.id element is a String, while tabledata.refid is a Long.
    @XmlElement(name = "tabledata.id")
    protected String tabledataId;
    @XmlElement(name = "tabledata.refid")
    protected Long tabledataRefid;
    // The mecgroup color and colorcode are two independent strings.
    @XmlElement(name = "mecgroup.color")
    protected String mecgroupColor;
    @XmlElement(name = "mecgroup.colorcode")
    protected String mecgroupColorcode;
    // Despite the plural names, mec.numbers and mec.names are each one String. Any list inside
    // must be split by the caller.
    @XmlElement(name = "mec.numbers")
    protected String mecNumbers;
    @XmlElement(name = "mec.names")
    protected String mecNames;
    @XmlElement(name = "mec.color")
    protected String mecColor;
    @XmlElement(name = "mec.colorcode")
    protected String mecColorcode;
    // The vat.factor element is a Float, bound beside vat.name and vat.number. It is separate from
    // the plain vat, vatnr and vatname elements.
    @XmlElement(name = "vat.name")
    protected String vatName;
    @XmlElement(name = "vat.number")
    protected Integer vatNumber;
    @XmlElement(name = "vat.factor")
    protected Float vatFactor;
    // The finance.balance element is a Float, so it carries only about seven significant decimal
    // digits, unlike the Long balances elsewhere.
    @XmlElement(name = "finance.balance")
    protected Float financeBalance;
    @XmlElement(name = "finance.categorytype")
    protected String financeCategorytype;
    @XmlElement(name = "finance.categoryname")
    protected String financeCategoryname;
    @XmlElement(name = "finance.categorynumber")
    protected Integer financeCategorynumber;
    // The financial service provider's number is an Integer and its name a String. The clearing
    // factor is also an Integer.
    @XmlElement(name = "finance.financialserviceprovidernumber")
    protected Integer financeFinancialserviceprovidernumber;
    @XmlElement(name = "finance.financialserviceprovidername")
    protected String financeFinancialserviceprovidername;
    @XmlElement(name = "finance.clearingfactor")
    protected Integer financeClearingfactor;
    @XmlElement(name = "finance.addinfo")
    protected String financeAddinfo;
    // The singular financetype.* elements: addinforequired is a String while idrequired is a
    // Boolean, so the two "required" values are read differently.
    @XmlElement(name = "financetype.name")
    protected String financetypeName;
    @XmlElement(name = "financetype.number")
    protected Integer financetypeNumber;
    @XmlElement(name = "financetype.categorytype")
    protected String financetypeCategorytype;
    @XmlElement(name = "financetype.addinforequired")
    protected String financetypeAddinforequired;
    @XmlElement(name = "financetype.idrequired")
    protected Boolean financetypeIdrequired;
    // The bill pairs an Integer number with a String name.
    @XmlElement(name = "bill.number")
    protected Integer billNumber;
    @XmlElement(name = "bill.name")
    protected String billName;
    // Monitor name, serial number and mode are strings. The number is an Integer and isactive a
    // Boolean.
    @XmlElement(name = "monitor.name")
    protected String monitorName;
    @XmlElement(name = "monitor.number")
    protected Integer monitorNumber;
    @XmlElement(name = "monitor.isactive")
    protected Boolean monitorIsactive;
    @XmlElement(name = "monitor.serialnumber")
    protected String monitorSerialnumber;
    @XmlElement(name = "monitor.mode")
    protected String monitorMode;
    // The parent name, number and active flag are bound to parent.* elements, and parent.id
    // further down is a separate Long.
    @XmlElement(name = "parent.name")
    protected String parentName;
    @XmlElement(name = "parent.number")
    protected Integer parentNumber;
    @XmlElement(name = "parent.isactive")
    protected Boolean parentIsactive;
    // Because interface is a Java keyword, the field is named _interface and the element name is
    // given explicitly. The accessors are getInterface and setInterface.
    @XmlElement(name = "interface")
    protected String _interface;
    // This is the first of eleven master-data blocks that share one layout: name, number,
    // isactive, version, description, description1 to description5, and image. Here the prefix is
    // article.
    @XmlElement(name = "article.name")
    protected String articleName;
    @XmlElement(name = "article.number")
    protected Integer articleNumber;
    @XmlElement(name = "article.isactive")
    protected Boolean articleIsactive;
    @XmlElement(name = "article.version")
    protected Integer articleVersion;
    @XmlElement(name = "article.description")
    protected String articleDescription;
    @XmlElement(name = "article.description1")
    protected String articleDescription1;
    @XmlElement(name = "article.description2")
    protected String articleDescription2;
    @XmlElement(name = "article.description3")
    protected String articleDescription3;
    @XmlElement(name = "article.description4")
    protected String articleDescription4;
    @XmlElement(name = "article.description5")
    protected String articleDescription5;
    // A byte[] field binds to xs:base64Binary, so the image travels as base64 text in the XML.
    // This is the article block's image.
    @XmlElement(name = "article.image")
    protected byte[] articleImage;
    // The mec block follows the same eleven-field layout under the mec.* prefix. It is unrelated
    // to seller.mec.* and mec.numbers.
    @XmlElement(name = "mec.name")
    protected String mecName;
    @XmlElement(name = "mec.number")
    protected Integer mecNumber;
    @XmlElement(name = "mec.isactive")
    protected Boolean mecIsactive;
    @XmlElement(name = "mec.version")
    protected Integer mecVersion;
    @XmlElement(name = "mec.description")
    protected String mecDescription;
    @XmlElement(name = "mec.description1")
    protected String mecDescription1;
    @XmlElement(name = "mec.description2")
    protected String mecDescription2;
    @XmlElement(name = "mec.description3")
    protected String mecDescription3;
    @XmlElement(name = "mec.description4")
    protected String mecDescription4;
    @XmlElement(name = "mec.description5")
    protected String mecDescription5;
    @XmlElement(name = "mec.image")
    protected byte[] mecImage;
    // The mecgroup block uses the same layout as the article block. Its mecgroup.color and
    // mecgroup.colorcode are declared separately further up.
    @XmlElement(name = "mecgroup.name")
    protected String mecgroupName;
    @XmlElement(name = "mecgroup.number")
    protected Integer mecgroupNumber;
    @XmlElement(name = "mecgroup.isactive")
    protected Boolean mecgroupIsactive;
    @XmlElement(name = "mecgroup.version")
    protected Integer mecgroupVersion;
    @XmlElement(name = "mecgroup.description")
    protected String mecgroupDescription;
    @XmlElement(name = "mecgroup.description1")
    protected String mecgroupDescription1;
    @XmlElement(name = "mecgroup.description2")
    protected String mecgroupDescription2;
    @XmlElement(name = "mecgroup.description3")
    protected String mecgroupDescription3;
    @XmlElement(name = "mecgroup.description4")
    protected String mecgroupDescription4;
    @XmlElement(name = "mecgroup.description5")
    protected String mecgroupDescription5;
    @XmlElement(name = "mecgroup.image")
    protected byte[] mecgroupImage;
    // The finance block has the same layout. Its finance.code, finance.balance and the other
    // finance.* details are separate fields.
    @XmlElement(name = "finance.name")
    protected String financeName;
    @XmlElement(name = "finance.number")
    protected Integer financeNumber;
    @XmlElement(name = "finance.isactive")
    protected Boolean financeIsactive;
    @XmlElement(name = "finance.version")
    protected Integer financeVersion;
    @XmlElement(name = "finance.description")
    protected String financeDescription;
    @XmlElement(name = "finance.description1")
    protected String financeDescription1;
    @XmlElement(name = "finance.description2")
    protected String financeDescription2;
    @XmlElement(name = "finance.description3")
    protected String financeDescription3;
    @XmlElement(name = "finance.description4")
    protected String financeDescription4;
    @XmlElement(name = "finance.description5")
    protected String financeDescription5;
    @XmlElement(name = "finance.image")
    protected byte[] financeImage;
    // The cat block has the same layout. It is distinct from the category.name and category.number
    // fields further down.
    @XmlElement(name = "cat.name")
    protected String catName;
    @XmlElement(name = "cat.number")
    protected Integer catNumber;
    @XmlElement(name = "cat.isactive")
    protected Boolean catIsactive;
    @XmlElement(name = "cat.version")
    protected Integer catVersion;
    @XmlElement(name = "cat.description")
    protected String catDescription;
    @XmlElement(name = "cat.description1")
    protected String catDescription1;
    @XmlElement(name = "cat.description2")
    protected String catDescription2;
    @XmlElement(name = "cat.description3")
    protected String catDescription3;
    @XmlElement(name = "cat.description4")
    protected String catDescription4;
    @XmlElement(name = "cat.description5")
    protected String catDescription5;
    @XmlElement(name = "cat.image")
    protected byte[] catImage;
    // The detailcat block has the same layout. It is separate from detailcategory.name and
    // detailcategory.number further down.
    @XmlElement(name = "detailcat.name")
    protected String detailcatName;
    @XmlElement(name = "detailcat.number")
    protected Integer detailcatNumber;
    @XmlElement(name = "detailcat.isactive")
    protected Boolean detailcatIsactive;
    @XmlElement(name = "detailcat.version")
    protected Integer detailcatVersion;
    @XmlElement(name = "detailcat.description")
    protected String detailcatDescription;
    @XmlElement(name = "detailcat.description1")
    protected String detailcatDescription1;
    @XmlElement(name = "detailcat.description2")
    protected String detailcatDescription2;
    @XmlElement(name = "detailcat.description3")
    protected String detailcatDescription3;
    @XmlElement(name = "detailcat.description4")
    protected String detailcatDescription4;
    @XmlElement(name = "detailcat.description5")
    protected String detailcatDescription5;
    @XmlElement(name = "detailcat.image")
    protected byte[] detailcatImage;
    // The grosscat block has the same layout. It is separate from grosscategory.name,
    // grosscategory.number and grosscategory.balance.
    @XmlElement(name = "grosscat.name")
    protected String grosscatName;
    @XmlElement(name = "grosscat.number")
    protected Integer grosscatNumber;
    @XmlElement(name = "grosscat.isactive")
    protected Boolean grosscatIsactive;
    @XmlElement(name = "grosscat.version")
    protected Integer grosscatVersion;
    @XmlElement(name = "grosscat.description")
    protected String grosscatDescription;
    @XmlElement(name = "grosscat.description1")
    protected String grosscatDescription1;
    @XmlElement(name = "grosscat.description2")
    protected String grosscatDescription2;
    @XmlElement(name = "grosscat.description3")
    protected String grosscatDescription3;
    @XmlElement(name = "grosscat.description4")
    protected String grosscatDescription4;
    @XmlElement(name = "grosscat.description5")
    protected String grosscatDescription5;
    @XmlElement(name = "grosscat.image")
    protected byte[] grosscatImage;
    // The waiter block has the same layout. It is independent of waiter.person.* and
    // waiter.percent.
    @XmlElement(name = "waiter.name")
    protected String waiterName;
    @XmlElement(name = "waiter.number")
    protected Integer waiterNumber;
    @XmlElement(name = "waiter.isactive")
    protected Boolean waiterIsactive;
    @XmlElement(name = "waiter.version")
    protected Integer waiterVersion;
    @XmlElement(name = "waiter.description")
    protected String waiterDescription;
    @XmlElement(name = "waiter.description1")
    protected String waiterDescription1;
    @XmlElement(name = "waiter.description2")
    protected String waiterDescription2;
    @XmlElement(name = "waiter.description3")
    protected String waiterDescription3;
    @XmlElement(name = "waiter.description4")
    protected String waiterDescription4;
    @XmlElement(name = "waiter.description5")
    protected String waiterDescription5;
    @XmlElement(name = "waiter.image")
    protected byte[] waiterImage;
    // The financecat block has the same layout. It is separate from the financecategory.*
    // elements.
    @XmlElement(name = "financecat.name")
    protected String financecatName;
    @XmlElement(name = "financecat.number")
    protected Integer financecatNumber;
    @XmlElement(name = "financecat.isactive")
    protected Boolean financecatIsactive;
    @XmlElement(name = "financecat.version")
    protected Integer financecatVersion;
    @XmlElement(name = "financecat.description")
    protected String financecatDescription;
    @XmlElement(name = "financecat.description1")
    protected String financecatDescription1;
    @XmlElement(name = "financecat.description2")
    protected String financecatDescription2;
    @XmlElement(name = "financecat.description3")
    protected String financecatDescription3;
    @XmlElement(name = "financecat.description4")
    protected String financecatDescription4;
    @XmlElement(name = "financecat.description5")
    protected String financecatDescription5;
    @XmlElement(name = "financecat.image")
    protected byte[] financecatImage;
    // The pricelevel block has the same layout, with its pricelevel.code string declared further
    // down.
    @XmlElement(name = "pricelevel.name")
    protected String pricelevelName;
    @XmlElement(name = "pricelevel.number")
    protected Integer pricelevelNumber;
    @XmlElement(name = "pricelevel.isactive")
    protected Boolean pricelevelIsactive;
    @XmlElement(name = "pricelevel.version")
    protected Integer pricelevelVersion;
    @XmlElement(name = "pricelevel.description")
    protected String pricelevelDescription;
    @XmlElement(name = "pricelevel.description1")
    protected String pricelevelDescription1;
    @XmlElement(name = "pricelevel.description2")
    protected String pricelevelDescription2;
    @XmlElement(name = "pricelevel.description3")
    protected String pricelevelDescription3;
    @XmlElement(name = "pricelevel.description4")
    protected String pricelevelDescription4;
    @XmlElement(name = "pricelevel.description5")
    protected String pricelevelDescription5;
    @XmlElement(name = "pricelevel.image")
    protected byte[] pricelevelImage;
    // The sortorder block is the last of the eleven. Its sortorder.code string is declared further
    // down.
    @XmlElement(name = "sortorder.name")
    protected String sortorderName;
    @XmlElement(name = "sortorder.number")
    protected Integer sortorderNumber;
    @XmlElement(name = "sortorder.isactive")
    protected Boolean sortorderIsactive;
    @XmlElement(name = "sortorder.version")
    protected Integer sortorderVersion;
    @XmlElement(name = "sortorder.description")
    protected String sortorderDescription;
    @XmlElement(name = "sortorder.description1")
    protected String sortorderDescription1;
    @XmlElement(name = "sortorder.description2")
    protected String sortorderDescription2;
    @XmlElement(name = "sortorder.description3")
    protected String sortorderDescription3;
    @XmlElement(name = "sortorder.description4")
    protected String sortorderDescription4;
    @XmlElement(name = "sortorder.description5")
    protected String sortorderDescription5;
    @XmlElement(name = "sortorder.image")
    protected byte[] sortorderImage;
    // The hotel interface pairs an Integer number with a String name. The room name and guest
    // values follow as independent fields.
    @XmlElement(name = "hotelinterface.number")
    protected Integer hotelinterfaceNumber;
    @XmlElement(name = "hotelinterface.name")
    protected String hotelinterfaceName;
    @XmlElement(name = "room.name")
    protected String roomName;
    // Guest id, room and number are Integers and the guest name is a String. Room is numeric here,
    // while room.name is text.
    @XmlElement(name = "guest.id")
    protected Integer guestId;
    @XmlElement(name = "guest.room")
    protected Integer guestRoom;
    @XmlElement(name = "guest.number")
    protected Integer guestNumber;
    @XmlElement(name = "guest.name")
    protected String guestName;
    // These plain undotted elements use the field names as element names. Only hermestype is an
    // Integer; the other four are strings.
    protected Integer hermestype;
    protected String belegnumber;
    protected String bediennr;
    protected String kasnr;
    protected String filnr;
    // The insert and changed counts are Integers, bound to count.insert and count.changed.
    @XmlElement(name = "count.insert")
    protected Integer countInsert;
    @XmlElement(name = "count.changed")
    protected Integer countChanged;
    // The plain table element is a String and the plain document element an Integer. Both are
    // separate from the table.* and document.number elements.
    protected String table;
    protected Integer document;
    // Although the field is named datetime, it is bound with the xs:date schema type, unlike the
    // three table timestamps, which use xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datetime;
    // These element names use underscores, nbr_adults, nbr_kids and nbr_infants, so they are
    // spelled out explicitly.
    @XmlElement(name = "nbr_adults")
    protected Integer nbrAdults;
    @XmlElement(name = "nbr_kids")
    protected Integer nbrKids;
    @XmlElement(name = "nbr_infants")
    protected Integer nbrInfants;
    // The sales-article count is a Long, but its per-unit price and balance are Strings, so their
    // text is not parsed.
    @XmlElement(name = "salesarticle.number")
    protected Integer salesarticleNumber;
    @XmlElement(name = "salesarticle.name")
    protected String salesarticleName;
    @XmlElement(name = "salesarticle.count")
    protected Long salesarticleCount;
    @XmlElement(name = "salesarticle.priceperunit")
    protected String salesarticlePriceperunit;
    @XmlElement(name = "salesarticle.balance")
    protected String salesarticleBalance;
    // The dataset.id and parent.id elements are Longs. Nothing here links a record to its parent;
    // the ids are just stored.
    @XmlElement(name = "dataset.id")
    protected Long datasetId;
    @XmlElement(name = "parent.id")
    protected Long parentId;
    // The detailcategory, category and grosscategory name and number pairs are separate from the
    // *cat master-data blocks above.
    @XmlElement(name = "detailcategory.name")
    protected String detailcategoryName;
    @XmlElement(name = "detailcategory.number")
    protected Integer detailcategoryNumber;
    @XmlElement(name = "category.name")
    protected String categoryName;
    @XmlElement(name = "category.number")
    protected Integer categoryNumber;
    @XmlElement(name = "grosscategory.name")
    protected String grosscategoryName;
    @XmlElement(name = "grosscategory.number")
    protected Integer grosscategoryNumber;
    // The menucard pairs a String name with an Integer number.
    @XmlElement(name = "menucard.name")
    protected String menucardName;
    @XmlElement(name = "menucard.number")
    protected Integer menucardNumber;
    // The financecategory.name and financecategory.number elements bind here. The similar
    // financecategoryname and financecategorynr fields above bind to undotted elements, and the
    // getter names differ only in letter case.
    @XmlElement(name = "financecategory.name")
    protected String financecategoryName;
    @XmlElement(name = "financecategory.number")
    protected Integer financecategoryNumber;
    // The tender price is a Double, while the tender number and priority are Integers.
    @XmlElement(name = "tender.name")
    protected String tenderName;
    @XmlElement(name = "tender.number")
    protected Integer tenderNumber;
    @XmlElement(name = "tender.price")
    protected Double tenderPrice;
    @XmlElement(name = "tender.priority")
    protected Integer tenderPriority;
    // The four code strings for pricelevel, sortorder, situation and finance are stored as given.
    @XmlElement(name = "pricelevel.code")
    protected String pricelevelCode;
    @XmlElement(name = "sortorder.code")
    protected String sortorderCode;
    @XmlElement(name = "situation.code")
    protected String situationCode;
    @XmlElement(name = "finance.code")
    protected String financeCode;
    // The type.xml and dataset.type elements are strings and dataset.format is an Integer. None of
    // them changes how this class binds.
    @XmlElement(name = "type.xml")
    protected String typeXml;
    @XmlElement(name = "dataset.type")
    protected String datasetType;
    @XmlElement(name = "dataset.format")
    protected Integer datasetFormat;
    // Error and revenue are plain strings. Any numeric revenue stays text.
    protected String error;
    protected String revenue;
    // The type attribute makes JAXB create an ActionImpl when it reads the action element.
    // setAction casts to this class before storing.
    @XmlElement(type = ActionImpl.class)
    protected ActionImpl action;
    // The var.action and var.name elements are two independent strings.
    @XmlElement(name = "var.action")
    protected String varAction;
    @XmlElement(name = "var.name")
    protected String varName;
    // This is the only value written as an XML attribute rather than an element, which is why it
    // is missing from propOrder. Its element-bound counterparts, such as var.name and the *.name
    // elements, are unrelated.
    @XmlAttribute(name = "name")
    protected String name;

    // Returns whatever JAXB or a caller last stored, or null. Unboxing a null result to int throws
    // NullPointerException.
    @Override
    public Integer getNumber() {
        return number;
    }

    // Accepts any Integer, including negatives. Passing null drops the number element from the
    // next marshal.
    @Override
    public void setNumber(Integer value) {
        this.number = value;
    }

    // Returns the value bound to organization.number. It is null if the element was absent on
    // input.
    @Override
    public Integer getOrganizationNumber() {
        return organizationNumber;
    }

    @Override
    public void setOrganizationNumber(Integer value) {
        this.organizationNumber = value;
    }

    // Returns the organization name exactly as read, including surrounding whitespace, since no
    // trimming is done here.
    @Override
    public String getOrganizationName() {
        return organizationName;
    }

    @Override
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    // Returns the business date as raw text. Callers must parse it themselves.
    @Override
    public String getOrganizationBusinessdate() {
        return organizationBusinessdate;
    }

    @Override
    public void setOrganizationBusinessdate(String value) {
        this.organizationBusinessdate = value;
    }

    // Returns the situation number. The situation.code text is read separately through
    // getSituationCode.
    @Override
    public Integer getSituationNumber() {
        return situationNumber;
    }

    @Override
    public void setSituationNumber(Integer value) {
        this.situationNumber = value;
    }

    @Override
    public String getSituationName() {
        return situationName;
    }

    @Override
    public void setSituationName(String value) {
        this.situationName = value;
    }

    // Reads site.number, not the undotted sitenr element, which has its own accessors getSitenr
    // and setSitenr.
    @Override
    public Integer getSiteNumber() {
        return siteNumber;
    }

    @Override
    public void setSiteNumber(Integer value) {
        this.siteNumber = value;
    }

    @Override
    public String getSiteName() {
        return siteName;
    }

    @Override
    public void setSiteName(String value) {
        this.siteName = value;
    }

    // Returns the terminal number, or null when terminal.number was absent.
    @Override
    public Integer getTerminalNumber() {
        return terminalNumber;
    }

    @Override
    public void setTerminalNumber(Integer value) {
        this.terminalNumber = value;
    }

    @Override
    public String getTerminalName() {
        return terminalName;
    }

    @Override
    public void setTerminalName(String value) {
        this.terminalName = value;
    }

    // Returns the status text unchanged. Nothing maps it to an enumeration.
    @Override
    public String getTerminalStatus() {
        return terminalStatus;
    }

    @Override
    public void setTerminalStatus(String value) {
        this.terminalStatus = value;
    }

    @Override
    public String getTerminalTapster() {
        return terminalTapster;
    }

    @Override
    public void setTerminalTapster(String value) {
        this.terminalTapster = value;
    }

    @Override
    public Integer getTeamNumber() {
        return teamNumber;
    }

    @Override
    public void setTeamNumber(Integer value) {
        this.teamNumber = value;
    }

    @Override
    public String getTeamName() {
        return teamName;
    }

    @Override
    public void setTeamName(String value) {
        this.teamName = value;
    }

    @Override
    public Integer getPersonNumber() {
        return personNumber;
    }

    @Override
    public void setPersonNumber(Integer value) {
        this.personNumber = value;
    }

    @Override
    public String getPersonName() {
        return personName;
    }

    @Override
    public void setPersonName(String value) {
        this.personName = value;
    }

    // Returns the enter date string. It is stored independently of the enter time, minute and
    // hour.
    @Override
    public String getEnterDate() {
        return enterDate;
    }

    @Override
    public void setEnterDate(String value) {
        this.enterDate = value;
    }

    @Override
    public String getEnterTime() {
        return enterTime;
    }

    // Stores only the full time string. The separate minute and hour fields keep their old values.
    @Override
    public void setEnterTime(String value) {
        this.enterTime = value;
    }

    @Override
    public String getEnterTimeMinute() {
        return enterTimeMinute;
    }

    // Stores the minute text without range checks, so a value such as "75" is kept.
    @Override
    public void setEnterTimeMinute(String value) {
        this.enterTimeMinute = value;
    }

    @Override
    public String getEnterTimeHour() {
        return enterTimeHour;
    }

    @Override
    public void setEnterTimeHour(String value) {
        this.enterTimeHour = value;
    }

    // Returns the leave date string, independent of the enter fields.
    @Override
    public String getLeaveDate() {
        return leaveDate;
    }

    @Override
    public void setLeaveDate(String value) {
        this.leaveDate = value;
    }

    @Override
    public String getLeaveTime() {
        return leaveTime;
    }

    @Override
    public void setLeaveTime(String value) {
        this.leaveTime = value;
    }

    @Override
    public String getLeaveTimeMinute() {
        return leaveTimeMinute;
    }

    @Override
    public void setLeaveTimeMinute(String value) {
        this.leaveTimeMinute = value;
    }

    @Override
    public String getLeaveTimeHour() {
        return leaveTimeHour;
    }

    @Override
    public void setLeaveTimeHour(String value) {
        this.leaveTimeHour = value;
    }

    // Reads masterwaiter.number. getMasterwaiterPersonNumber reads a different element.
    @Override
    public Integer getMasterwaiterNumber() {
        return masterwaiterNumber;
    }

    @Override
    public void setMasterwaiterNumber(Integer value) {
        this.masterwaiterNumber = value;
    }

    @Override
    public String getMasterwaiterName() {
        return masterwaiterName;
    }

    @Override
    public void setMasterwaiterName(String value) {
        this.masterwaiterName = value;
    }

    @Override
    public Integer getWaiterteamNumber() {
        return waiterteamNumber;
    }

    @Override
    public void setWaiterteamNumber(Integer value) {
        this.waiterteamNumber = value;
    }

    @Override
    public String getWaiterteamName() {
        return waiterteamName;
    }

    @Override
    public void setWaiterteamName(String value) {
        this.waiterteamName = value;
    }

    // Returns the pager number as an Integer. Leading zeros from the XML are not kept.
    @Override
    public Integer getPagerNumber() {
        return pagerNumber;
    }

    @Override
    public void setPagerNumber(Integer value) {
        this.pagerNumber = value;
    }

    // Returns the table balance as a Double, or null if the element was absent.
    @Override
    public Double getTableBalance() {
        return tableBalance;
    }

    @Override
    public void setTableBalance(Double value) {
        this.tableBalance = value;
    }

    @Override
    public Double getTableSales() {
        return tableSales;
    }

    @Override
    public void setTableSales(Double value) {
        this.tableSales = value;
    }

    // Reads table.adults. getNbrAdults reads the separate nbr_adults element.
    @Override
    public Integer getTableAdults() {
        return tableAdults;
    }

    @Override
    public void setTableAdults(Integer value) {
        this.tableAdults = value;
    }

    @Override
    public Integer getTableKids() {
        return tableKids;
    }

    @Override
    public void setTableKids(Integer value) {
        this.tableKids = value;
    }

    @Override
    public Integer getTableInfants() {
        return tableInfants;
    }

    @Override
    public void setTableInfants(Integer value) {
        this.tableInfants = value;
    }

    // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so a change to
    // the result also changes this record.
    @Override
    public XMLGregorianCalendar getTableLastbookdatetime() {
        return tableLastbookdatetime;
    }

    // Stores the caller's calendar object as is. Later changes to it show up in the next marshal.
    @Override
    public void setTableLastbookdatetime(XMLGregorianCalendar value) {
        this.tableLastbookdatetime = value;
    }

    // Returns the shared calendar for table.lastmonitordatetime, or null.
    @Override
    public XMLGregorianCalendar getTableLastmonitordatetime() {
        return tableLastmonitordatetime;
    }

    @Override
    public void setTableLastmonitordatetime(XMLGregorianCalendar value) {
        this.tableLastmonitordatetime = value;
    }

    @Override
    public XMLGregorianCalendar getTableLastmonitorstatedatetime() {
        return tableLastmonitorstatedatetime;
    }

    // Stores the given calendar reference for table.lastmonitorstatedatetime without copying it.
    @Override
    public void setTableLastmonitorstatedatetime(XMLGregorianCalendar value) {
        this.tableLastmonitorstatedatetime = value;
    }

    @Override
    public String getTableDebitor() {
        return tableDebitor;
    }

    @Override
    public void setTableDebitor(String value) {
        this.tableDebitor = value;
    }

    @Override
    public Integer getTableDebitornumber() {
        return tableDebitornumber;
    }

    @Override
    public void setTableDebitornumber(Integer value) {
        this.tableDebitornumber = value;
    }

    // Returns the table number as text. Compare it with string equality, not numeric equality.
    @Override
    public String getTableNumber() {
        return tableNumber;
    }

    @Override
    public void setTableNumber(String value) {
        this.tableNumber = value;
    }

    @Override
    public String getTableDescription() {
        return tableDescription;
    }

    @Override
    public void setTableDescription(String value) {
        this.tableDescription = value;
    }

    // Returns the Long table id. The tabledata.id value is a String, read through getTabledataId.
    @Override
    public Long getTableId() {
        return tableId;
    }

    @Override
    public void setTableId(Long value) {
        this.tableId = value;
    }

    @Override
    public Long getTableDataid() {
        return tableDataid;
    }

    @Override
    public void setTableDataid(Long value) {
        this.tableDataid = value;
    }

    @Override
    public Integer getTableEventnumber() {
        return tableEventnumber;
    }

    @Override
    public void setTableEventnumber(Integer value) {
        this.tableEventnumber = value;
    }

    // Reads document.number. getDocument reads the plain document element.
    @Override
    public Integer getDocumentNumber() {
        return documentNumber;
    }

    @Override
    public void setDocumentNumber(Integer value) {
        this.documentNumber = value;
    }

    @Override
    public String getReservationCode() {
        return reservationCode;
    }

    @Override
    public void setReservationCode(String value) {
        this.reservationCode = value;
    }

    @Override
    public String getReservationDebitor() {
        return reservationDebitor;
    }

    @Override
    public void setReservationDebitor(String value) {
        this.reservationDebitor = value;
    }

    // Returns the floating guest check number, or null.
    @Override
    public Integer getFloatingguestcheckNumber() {
        return floatingguestcheckNumber;
    }

    @Override
    public void setFloatingguestcheckNumber(Integer value) {
        this.floatingguestcheckNumber = value;
    }

    @Override
    public String getFloatingguestcheckName() {
        return floatingguestcheckName;
    }

    @Override
    public void setFloatingguestcheckName(String value) {
        this.floatingguestcheckName = value;
    }

    @Override
    public Integer getProfileNumber() {
        return profileNumber;
    }

    @Override
    public void setProfileNumber(Integer value) {
        this.profileNumber = value;
    }

    @Override
    public String getProfileName() {
        return profileName;
    }

    @Override
    public void setProfileName(String value) {
        this.profileName = value;
    }

    // Returns profile.guestnumber as text, so "0012" stays "0012".
    @Override
    public String getProfileGuestnumber() {
        return profileGuestnumber;
    }

    @Override
    public void setProfileGuestnumber(String value) {
        this.profileGuestnumber = value;
    }

    @Override
    public String getProfilePagernumber() {
        return profilePagernumber;
    }

    @Override
    public void setProfilePagernumber(String value) {
        this.profilePagernumber = value;
    }

    // Reads the three-part seller.mec.number element.
    @Override
    public Integer getSellerMecNumber() {
        return sellerMecNumber;
    }

    @Override
    public void setSellerMecNumber(Integer value) {
        this.sellerMecNumber = value;
    }

    @Override
    public String getSellerMecName() {
        return sellerMecName;
    }

    @Override
    public void setSellerMecName(String value) {
        this.sellerMecName = value;
    }

    // Returns the severity text. No levels are defined here.
    @Override
    public String getExecutionSeverity() {
        return executionSeverity;
    }

    @Override
    public void setExecutionSeverity(String value) {
        this.executionSeverity = value;
    }

    // Returns the execution code. Callers that compare it with == against another Integer compare
    // references, not values.
    @Override
    public Integer getExecutionCode() {
        return executionCode;
    }

    @Override
    public void setExecutionCode(Integer value) {
        this.executionCode = value;
    }

    @Override
    public String getExecutionMessage() {
        return executionMessage;
    }

    @Override
    public void setExecutionMessage(String value) {
        this.executionMessage = value;
    }

    // Returns the Long article.count. The plain count element is a String read by getCount.
    @Override
    public Long getArticleCount() {
        return articleCount;
    }

    @Override
    public void setArticleCount(Long value) {
        this.articleCount = value;
    }

    @Override
    public String getArticleDisplayname() {
        return articleDisplayname;
    }

    @Override
    public void setArticleDisplayname(String value) {
        this.articleDisplayname = value;
    }

    // Returns the Double article.price, or null when it was absent.
    @Override
    public Double getArticlePrice() {
        return articlePrice;
    }

    @Override
    public void setArticlePrice(Double value) {
        this.articlePrice = value;
    }

    // Named with is... but returns a Boolean that can be null. Write Boolean.TRUE.equals(...)
    // rather than unboxing it directly.
    @Override
    public Boolean isArticleOpenprice() {
        return articleOpenprice;
    }

    @Override
    public void setArticleOpenprice(Boolean value) {
        this.articleOpenprice = value;
    }

    // Returns the Boolean for article.withfax. It is null when the element is missing.
    @Override
    public Boolean isArticleWithfax() {
        return articleWithfax;
    }

    @Override
    public void setArticleWithfax(Boolean value) {
        this.articleWithfax = value;
    }

    // Returns the article.weight Boolean. Unboxing a null result throws NullPointerException.
    @Override
    public Boolean isArticleWeight() {
        return articleWeight;
    }

    @Override
    public void setArticleWeight(Boolean value) {
        this.articleWeight = value;
    }

    // Returns the Double per-unit price of article.*. The plain priceperunit is a Long read by
    // getPriceperunit.
    @Override
    public Double getArticlePriceperunit() {
        return articlePriceperunit;
    }

    @Override
    public void setArticlePriceperunit(Double value) {
        this.articlePriceperunit = value;
    }

    // Returns the Double article.amount, which is distinct from the Long plain amount.
    @Override
    public Double getArticleAmount() {
        return articleAmount;
    }

    @Override
    public void setArticleAmount(Double value) {
        this.articleAmount = value;
    }

    @Override
    public Double getArticleBalance() {
        return articleBalance;
    }

    @Override
    public void setArticleBalance(Double value) {
        this.articleBalance = value;
    }

    // Returns the signature string exactly as bound.
    @Override
    public String getArticleSignature() {
        return articleSignature;
    }

    @Override
    public void setArticleSignature(String value) {
        this.articleSignature = value;
    }

    @Override
    public String getArticleType() {
        return articleType;
    }

    @Override
    public void setArticleType(String value) {
        this.articleType = value;
    }

    // Returns the Integer priority. No ordering rule is applied here.
    @Override
    public Integer getArticlePriority() {
        return articlePriority;
    }

    @Override
    public void setArticlePriority(Integer value) {
        this.articlePriority = value;
    }

    @Override
    public String getArticleColor() {
        return articleColor;
    }

    @Override
    public void setArticleColor(String value) {
        this.articleColor = value;
    }

    // Returns the color code text. It may be set without a matching color.
    @Override
    public String getArticleColorcode() {
        return articleColorcode;
    }

    @Override
    public void setArticleColorcode(String value) {
        this.articleColorcode = value;
    }

    // Returns the PLU number, or null.
    @Override
    public Integer getArticlePlunumber() {
        return articlePlunumber;
    }

    @Override
    public void setArticlePlunumber(Integer value) {
        this.articlePlunumber = value;
    }

    // Returns the Double article.quantity. The article.quantity.* counters are Integers.
    @Override
    public Double getArticleQuantity() {
        return articleQuantity;
    }

    @Override
    public void setArticleQuantity(Double value) {
        this.articleQuantity = value;
    }

    @Override
    public Double getArticleQuantitywarning() {
        return articleQuantitywarning;
    }

    @Override
    public void setArticleQuantitywarning(Double value) {
        this.articleQuantitywarning = value;
    }

    // Returns name slot 1. Each of the five slots is read and written separately.
    @Override
    public String getArticleName1() {
        return articleName1;
    }

    @Override
    public void setArticleName1(String value) {
        this.articleName1 = value;
    }

    @Override
    public String getArticleName2() {
        return articleName2;
    }

    @Override
    public void setArticleName2(String value) {
        this.articleName2 = value;
    }

    @Override
    public String getArticleName3() {
        return articleName3;
    }

    @Override
    public void setArticleName3(String value) {
        this.articleName3 = value;
    }

    @Override
    public String getArticleName4() {
        return articleName4;
    }

    @Override
    public void setArticleName4(String value) {
        this.articleName4 = value;
    }

    // Returns the fifth and last name slot.
    @Override
    public String getArticleName5() {
        return articleName5;
    }

    @Override
    public void setArticleName5(String value) {
        this.articleName5 = value;
    }

    // Returns the Long reference id.
    @Override
    public Long getArticleRefid() {
        return articleRefid;
    }

    @Override
    public void setArticleRefid(Long value) {
        this.articleRefid = value;
    }

    @Override
    public String getArticleMonitoringstate() {
        return articleMonitoringstate;
    }

    @Override
    public void setArticleMonitoringstate(String value) {
        this.articleMonitoringstate = value;
    }

    // The printed flag: Boolean, possibly null, despite the is... prefix.
    @Override
    public Boolean isArticlePrinted() {
        return articlePrinted;
    }

    @Override
    public void setArticlePrinted(Boolean value) {
        this.articlePrinted = value;
    }

    @Override
    public Boolean isArticlePrintonhold() {
        return articlePrintonhold;
    }

    @Override
    public void setArticlePrintonhold(Boolean value) {
        this.articlePrintonhold = value;
    }

    @Override
    public String getArticleAddinfo() {
        return articleAddinfo;
    }

    @Override
    public void setArticleAddinfo(String value) {
        this.articleAddinfo = value;
    }

    // Returns the preparation time as an Integer with no unit conversion.
    @Override
    public Integer getArticlePreparationtime() {
        return articlePreparationtime;
    }

    @Override
    public void setArticlePreparationtime(Integer value) {
        this.articlePreparationtime = value;
    }

    @Override
    public Integer getArticleBondelay() {
        return articleBondelay;
    }

    @Override
    public void setArticleBondelay(Integer value) {
        this.articleBondelay = value;
    }

    @Override
    public Integer getArticleControllingtime() {
        return articleControllingtime;
    }

    @Override
    public void setArticleControllingtime(Integer value) {
        this.articleControllingtime = value;
    }

    // Returns the on-hold Boolean, or null when article.onhold was absent.
    @Override
    public Boolean isArticleOnhold() {
        return articleOnhold;
    }

    @Override
    public void setArticleOnhold(Boolean value) {
        this.articleOnhold = value;
    }

    @Override
    public String getBookCategory() {
        return bookCategory;
    }

    @Override
    public void setBookCategory(String value) {
        this.bookCategory = value;
    }

    @Override
    public String getBookDate() {
        return bookDate;
    }

    @Override
    public void setBookDate(String value) {
        this.bookDate = value;
    }

    // Returns the full book time text. The minute and hour parts are held separately.
    @Override
    public String getBookTime() {
        return bookTime;
    }

    @Override
    public void setBookTime(String value) {
        this.bookTime = value;
    }

    @Override
    public String getBookTimeMinute() {
        return bookTimeMinute;
    }

    @Override
    public void setBookTimeMinute(String value) {
        this.bookTimeMinute = value;
    }

    @Override
    public String getBookTimeHour() {
        return bookTimeHour;
    }

    @Override
    public void setBookTimeHour(String value) {
        this.bookTimeHour = value;
    }

    // Returns the plain count as a String, so non-numeric text is allowed.
    @Override
    public String getCount() {
        return count;
    }

    @Override
    public void setCount(String value) {
        this.count = value;
    }

    // Returns the Long plain amount. A decimal in that element fails to bind rather than rounding.
    @Override
    public Long getAmount() {
        return amount;
    }

    @Override
    public void setAmount(Long value) {
        this.amount = value;
    }

    // Returns the Long plain priceperunit, which is separate from article.priceperunit.
    @Override
    public Long getPriceperunit() {
        return priceperunit;
    }

    @Override
    public void setPriceperunit(Long value) {
        this.priceperunit = value;
    }

    @Override
    public Integer getWaiterPersonNumber() {
        return waiterPersonNumber;
    }

    @Override
    public void setWaiterPersonNumber(Integer value) {
        this.waiterPersonNumber = value;
    }

    // Returns the waiter's first name only. Middle and last names have their own getters.
    @Override
    public String getWaiterPersonFirstname() {
        return waiterPersonFirstname;
    }

    @Override
    public void setWaiterPersonFirstname(String value) {
        this.waiterPersonFirstname = value;
    }

    @Override
    public String getWaiterPersonMiddlename() {
        return waiterPersonMiddlename;
    }

    @Override
    public void setWaiterPersonMiddlename(String value) {
        this.waiterPersonMiddlename = value;
    }

    @Override
    public String getWaiterPersonLastname() {
        return waiterPersonLastname;
    }

    @Override
    public void setWaiterPersonLastname(String value) {
        this.waiterPersonLastname = value;
    }

    @Override
    public Integer getMasterwaiterPersonNumber() {
        return masterwaiterPersonNumber;
    }

    @Override
    public void setMasterwaiterPersonNumber(Integer value) {
        this.masterwaiterPersonNumber = value;
    }

    // Returns masterwaiter.person.firstname, separate from the waiter's person names.
    @Override
    public String getMasterwaiterPersonFirstname() {
        return masterwaiterPersonFirstname;
    }

    @Override
    public void setMasterwaiterPersonFirstname(String value) {
        this.masterwaiterPersonFirstname = value;
    }

    @Override
    public String getMasterwaiterPersonMiddlename() {
        return masterwaiterPersonMiddlename;
    }

    @Override
    public void setMasterwaiterPersonMiddlename(String value) {
        this.masterwaiterPersonMiddlename = value;
    }

    @Override
    public String getMasterwaiterPersonLastname() {
        return masterwaiterPersonLastname;
    }

    @Override
    public void setMasterwaiterPersonLastname(String value) {
        this.masterwaiterPersonLastname = value;
    }

    // Returns the z-count as text.
    @Override
    public String getZcount() {
        return zcount;
    }

    @Override
    public void setZcount(String value) {
        this.zcount = value;
    }

    @Override
    public String getBusinessdate() {
        return businessdate;
    }

    @Override
    public void setBusinessdate(String value) {
        this.businessdate = value;
    }

    // Returns the Long statistic balance.
    @Override
    public Long getStatisticBalance() {
        return statisticBalance;
    }

    @Override
    public void setStatisticBalance(Long value) {
        this.statisticBalance = value;
    }

    @Override
    public Integer getStatisticNumber() {
        return statisticNumber;
    }

    @Override
    public void setStatisticNumber(Integer value) {
        this.statisticNumber = value;
    }

    @Override
    public String getStatisticName() {
        return statisticName;
    }

    @Override
    public void setStatisticName(String value) {
        this.statisticName = value;
    }

    @Override
    public String getStatisticBookingdate() {
        return statisticBookingdate;
    }

    @Override
    public void setStatisticBookingdate(String value) {
        this.statisticBookingdate = value;
    }

    // Returns the Integer statistic count. A value above the int range would already have failed
    // to bind.
    @Override
    public Integer getStatisticCount() {
        return statisticCount;
    }

    @Override
    public void setStatisticCount(Integer value) {
        this.statisticCount = value;
    }

    @Override
    public Integer getWaitertransferNumber() {
        return waitertransferNumber;
    }

    @Override
    public void setWaitertransferNumber(Integer value) {
        this.waitertransferNumber = value;
    }

    @Override
    public String getWaitertransferName() {
        return waitertransferName;
    }

    @Override
    public void setWaitertransferName(String value) {
        this.waitertransferName = value;
    }

    // Reads the plural financetypes.number. getFinancetypeNumber reads financetype.number.
    @Override
    public Integer getFinancetypesNumber() {
        return financetypesNumber;
    }

    @Override
    public void setFinancetypesNumber(Integer value) {
        this.financetypesNumber = value;
    }

    @Override
    public String getFinancetypesName() {
        return financetypesName;
    }

    @Override
    public void setFinancetypesName(String value) {
        this.financetypesName = value;
    }

    // Returns the start of the date range as unparsed text.
    @Override
    public String getDateFrom() {
        return dateFrom;
    }

    @Override
    public void setDateFrom(String value) {
        this.dateFrom = value;
    }

    @Override
    public String getDateUntil() {
        return dateUntil;
    }

    @Override
    public void setDateUntil(String value) {
        this.dateUntil = value;
    }

    @Override
    public String getTimereportingSpan() {
        return timereportingSpan;
    }

    @Override
    public void setTimereportingSpan(String value) {
        this.timereportingSpan = value;
    }

    // Returns the Long site balance.
    @Override
    public Long getSiteBalance() {
        return siteBalance;
    }

    @Override
    public void setSiteBalance(Long value) {
        this.siteBalance = value;
    }

    @Override
    public Long getTotalCount() {
        return totalCount;
    }

    @Override
    public void setTotalCount(Long value) {
        this.totalCount = value;
    }

    @Override
    public Long getGrosscategoryBalance() {
        return grosscategoryBalance;
    }

    @Override
    public void setGrosscategoryBalance(Long value) {
        this.grosscategoryBalance = value;
    }

    @Override
    public Long getCategoryBalance() {
        return categoryBalance;
    }

    @Override
    public void setCategoryBalance(Long value) {
        this.categoryBalance = value;
    }

    // Returns the Long total balance. Nothing here sums the other balances into it.
    @Override
    public Long getTotalBalance() {
        return totalBalance;
    }

    @Override
    public void setTotalBalance(Long value) {
        this.totalBalance = value;
    }

    @Override
    public String getFinancecategoryType() {
        return financecategoryType;
    }

    @Override
    public void setFinancecategoryType(String value) {
        this.financecategoryType = value;
    }

    @Override
    public Long getFinancecategoryBalance() {
        return financecategoryBalance;
    }

    @Override
    public void setFinancecategoryBalance(Long value) {
        this.financecategoryBalance = value;
    }

    // Returns financecategory.bills as text, not as a number.
    @Override
    public String getFinancecategoryBills() {
        return financecategoryBills;
    }

    @Override
    public void setFinancecategoryBills(String value) {
        this.financecategoryBills = value;
    }

    @Override
    public Long getFinancecategoryTotal() {
        return financecategoryTotal;
    }

    @Override
    public void setFinancecategoryTotal(Long value) {
        this.financecategoryTotal = value;
    }

    @Override
    public Long getFinancetypeBalance() {
        return financetypeBalance;
    }

    @Override
    public void setFinancetypeBalance(Long value) {
        this.financetypeBalance = value;
    }

    // Returns the raw balance. It is stored independently of getFinancetypeBalance.
    @Override
    public Long getFinancetypeBalanceRaw() {
        return financetypeBalanceRaw;
    }

    @Override
    public void setFinancetypeBalanceRaw(Long value) {
        this.financetypeBalanceRaw = value;
    }

    @Override
    public Long getFinancetypeCount() {
        return financetypeCount;
    }

    @Override
    public void setFinancetypeCount(Long value) {
        this.financetypeCount = value;
    }

    @Override
    public Long getFinancetypeTotal() {
        return financetypeTotal;
    }

    @Override
    public void setFinancetypeTotal(Long value) {
        this.financetypeTotal = value;
    }

    // Returns the plain vat element, not vat.name or vatname.
    @Override
    public String getVat() {
        return vat;
    }

    @Override
    public void setVat(String value) {
        this.vat = value;
    }

    @Override
    public Integer getEntryNumber() {
        return entryNumber;
    }

    @Override
    public void setEntryNumber(Integer value) {
        this.entryNumber = value;
    }

    @Override
    public String getEntryName() {
        return entryName;
    }

    @Override
    public void setEntryName(String value) {
        this.entryName = value;
    }

    // Returns the Long entry factor as stored.
    @Override
    public Long getEntryFactor() {
        return entryFactor;
    }

    @Override
    public void setEntryFactor(Long value) {
        this.entryFactor = value;
    }

    @Override
    public Long getEntryBalance() {
        return entryBalance;
    }

    @Override
    public void setEntryBalance(Long value) {
        this.entryBalance = value;
    }

    @Override
    public Long getEntryBalanceRaw() {
        return entryBalanceRaw;
    }

    @Override
    public void setEntryBalanceRaw(Long value) {
        this.entryBalanceRaw = value;
    }

    // Returns the Long free balance.
    @Override
    public Long getFreeBalance() {
        return freeBalance;
    }

    @Override
    public void setFreeBalance(Long value) {
        this.freeBalance = value;
    }

    @Override
    public Long getFreeCount() {
        return freeCount;
    }

    @Override
    public void setFreeCount(Long value) {
        this.freeCount = value;
    }

    @Override
    public Long getPercentBalance() {
        return percentBalance;
    }

    @Override
    public void setPercentBalance(Long value) {
        this.percentBalance = value;
    }

    // Returns the Long waiter percent. A fractional percent cannot be held.
    @Override
    public Long getWaiterPercent() {
        return waiterPercent;
    }

    @Override
    public void setWaiterPercent(Long value) {
        this.waiterPercent = value;
    }

    // Returns the Integer current quantity, separate from the Double article.quantity.
    @Override
    public Integer getArticleQuantityCurrent() {
        return articleQuantityCurrent;
    }

    @Override
    public void setArticleQuantityCurrent(Integer value) {
        this.articleQuantityCurrent = value;
    }

    @Override
    public Integer getArticleQuantityNotification() {
        return articleQuantityNotification;
    }

    @Override
    public void setArticleQuantityNotification(Integer value) {
        this.articleQuantityNotification = value;
    }

    @Override
    public Integer getArticleQuantityStandard() {
        return articleQuantityStandard;
    }

    @Override
    public void setArticleQuantityStandard(Integer value) {
        this.articleQuantityStandard = value;
    }

    @Override
    public String getDayDate() {
        return dayDate;
    }

    @Override
    public void setDayDate(String value) {
        this.dayDate = value;
    }

    @Override
    public Long getDayBalance() {
        return dayBalance;
    }

    @Override
    public void setDayBalance(Long value) {
        this.dayBalance = value;
    }

    // Returns the checksum text. The code does no verification against the record.
    @Override
    public String getChecksum() {
        return checksum;
    }

    @Override
    public void setChecksum(String value) {
        this.checksum = value;
    }

    // The doubled "Is" comes from the field name isTender. The result may be null.
    @Override
    public Boolean isIsTender() {
        return isTender;
    }

    @Override
    public void setIsTender(Boolean value) {
        this.isTender = value;
    }

    // Returns the Integer article transfer id.
    @Override
    public Integer getArticletransferId() {
        return articletransferId;
    }

    @Override
    public void setArticletransferId(Integer value) {
        this.articletransferId = value;
    }

    @Override
    public String getArticletransferDate() {
        return articletransferDate;
    }

    @Override
    public void setArticletransferDate(String value) {
        this.articletransferDate = value;
    }

    @Override
    public String getArticletransferTime() {
        return articletransferTime;
    }

    @Override
    public void setArticletransferTime(String value) {
        this.articletransferTime = value;
    }

    @Override
    public String getArticletransferTimeMinute() {
        return articletransferTimeMinute;
    }

    @Override
    public void setArticletransferTimeMinute(String value) {
        this.articletransferTimeMinute = value;
    }

    @Override
    public String getArticletransferTimeHour() {
        return articletransferTimeHour;
    }

    @Override
    public void setArticletransferTimeHour(String value) {
        this.articletransferTimeHour = value;
    }

    @Override
    public Integer getArticletransferNumber() {
        return articletransferNumber;
    }

    @Override
    public void setArticletransferNumber(Integer value) {
        this.articletransferNumber = value;
    }

    @Override
    public String getArticletransferName() {
        return articletransferName;
    }

    @Override
    public void setArticletransferName(String value) {
        this.articletransferName = value;
    }

    @Override
    public Integer getArticletransferCount() {
        return articletransferCount;
    }

    @Override
    public void setArticletransferCount(Integer value) {
        this.articletransferCount = value;
    }

    // Returns articletransfer.price_per_unit as a String.
    @Override
    public String getArticletransferPricePerUnit() {
        return articletransferPricePerUnit;
    }

    @Override
    public void setArticletransferPricePerUnit(String value) {
        this.articletransferPricePerUnit = value;
    }

    // Returns the plain course Integer, separate from course.number.
    @Override
    public Integer getCourse() {
        return course;
    }

    @Override
    public void setCourse(Integer value) {
        this.course = value;
    }

    // Returns the Long menuid.
    @Override
    public Long getMenuid() {
        return menuid;
    }

    @Override
    public void setMenuid(Long value) {
        this.menuid = value;
    }

    @Override
    public Integer getCourseNumber() {
        return courseNumber;
    }

    @Override
    public void setCourseNumber(Integer value) {
        this.courseNumber = value;
    }

    @Override
    public String getCourseName() {
        return courseName;
    }

    @Override
    public void setCourseName(String value) {
        this.courseName = value;
    }

    @Override
    public Integer getCourseSortnbr() {
        return courseSortnbr;
    }

    @Override
    public void setCourseSortnbr(Integer value) {
        this.courseSortnbr = value;
    }

    @Override
    public Integer getCourseIncluded() {
        return courseIncluded;
    }

    @Override
    public void setCourseIncluded(Integer value) {
        this.courseIncluded = value;
    }

    @Override
    public Integer getCourseMaxcount() {
        return courseMaxcount;
    }

    @Override
    public void setCourseMaxcount(Integer value) {
        this.courseMaxcount = value;
    }

    @Override
    public Integer getCourseMincount() {
        return courseMincount;
    }

    @Override
    public void setCourseMincount(Integer value) {
        this.courseMincount = value;
    }

    // Returns the nested options object through its interface type. It is null when course.options
    // was absent.
    @Override
    public Options getCourseOptions() {
        return courseOptions;
    }

    // The cast means only an OptionsImpl or null can be stored. Another Options implementation
    // throws ClassCastException here, before anything is assigned.
    @Override
    public void setCourseOptions(Options courseOptions) {
        this.courseOptions = (OptionsImpl)courseOptions;
    }

    @Override
    public String getOptionType() {
        return optionType;
    }

    @Override
    public void setOptionType(String value) {
        this.optionType = value;
    }

    // Returns the option.acquire Boolean, which may be null.
    @Override
    public Boolean isOptionAcquire() {
        return optionAcquire;
    }

    @Override
    public void setOptionAcquire(Boolean value) {
        this.optionAcquire = value;
    }

    @Override
    public String getOptionName() {
        return optionName;
    }

    @Override
    public void setOptionName(String value) {
        this.optionName = value;
    }

    @Override
    public Integer getOptionDefault() {
        return optionDefault;
    }

    @Override
    public void setOptionDefault(Integer value) {
        this.optionDefault = value;
    }

    // Returns the Double option price.
    @Override
    public Double getOptionPrice() {
        return optionPrice;
    }

    @Override
    public void setOptionPrice(Double value) {
        this.optionPrice = value;
    }

    @Override
    public Integer getOptionNumber() {
        return optionNumber;
    }

    @Override
    public void setOptionNumber(Integer value) {
        this.optionNumber = value;
    }

    // Returns the Long option count.
    @Override
    public Long getOptionCount() {
        return optionCount;
    }

    @Override
    public void setOptionCount(Long value) {
        this.optionCount = value;
    }

    // Returns option.fix as a Boolean, which may be null.
    @Override
    public Boolean isOptionFix() {
        return optionFix;
    }

    @Override
    public void setOptionFix(Boolean value) {
        this.optionFix = value;
    }

    @Override
    public Integer getOptionCourse() {
        return optionCourse;
    }

    @Override
    public void setOptionCourse(Integer value) {
        this.optionCourse = value;
    }

    // Returns option.mec as a single string.
    @Override
    public String getOptionMec() {
        return optionMec;
    }

    @Override
    public void setOptionMec(String value) {
        this.optionMec = value;
    }

    // Returns the plain id element as a String.
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String value) {
        this.id = value;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void setStatus(String value) {
        this.status = value;
    }

    // Returns the nested option.mecarticles object, or null.
    @Override
    public Options getOptionMecarticles() {
        return optionMecarticles;
    }

    // Casts to OptionsImpl. A null argument passes the cast and clears the field; any other
    // implementation throws ClassCastException.
    @Override
    public void setOptionMecarticles(Options optionMecarticles) {
        this.optionMecarticles = (OptionsImpl)optionMecarticles;
    }

    // Returns the nested option.compilation object, or null.
    @Override
    public Options getOptionCompilation() {
        return optionCompilation;
    }

    // Casts the argument exactly as setOptionMecarticles does, so it accepts only OptionsImpl or
    // null.
    @Override
    public void setOptionCompilation(Options optionCompilation) {
        this.optionCompilation = (OptionsImpl)optionCompilation;
    }

    @Override
    public Integer getMecarticleNumber() {
        return mecarticleNumber;
    }

    @Override
    public void setMecarticleNumber(Integer value) {
        this.mecarticleNumber = value;
    }

    @Override
    public String getMecarticleName() {
        return mecarticleName;
    }

    @Override
    public void setMecarticleName(String value) {
        this.mecarticleName = value;
    }

    // Returns the plain type element. It is unrelated to typeXml, datasetType and the *.type
    // fields.
    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String value) {
        this.type = value;
    }

    // Returns the Long plain balance.
    @Override
    public Long getBalance() {
        return balance;
    }

    @Override
    public void setBalance(Long value) {
        this.balance = value;
    }

    // Reads the undotted sitenr element. getSiteNumber reads site.number.
    @Override
    public Integer getSitenr() {
        return sitenr;
    }

    @Override
    public void setSitenr(Integer value) {
        this.sitenr = value;
    }

    @Override
    public String getSitename() {
        return sitename;
    }

    @Override
    public void setSitename(String value) {
        this.sitename = value;
    }

    // Reads financecategorynr. getFinancecategoryNumber reads financecategory.number.
    @Override
    public Integer getFinancecategorynr() {
        return financecategorynr;
    }

    @Override
    public void setFinancecategorynr(Integer value) {
        this.financecategorynr = value;
    }

    // Returns the undotted financecategoryname. Take care: getFinancecategoryName, with a capital
    // N, reads financecategory.name.
    @Override
    public String getFinancecategoryname() {
        return financecategoryname;
    }

    @Override
    public void setFinancecategoryname(String value) {
        this.financecategoryname = value;
    }

    // Returns the selector string. It is stored apart from selectornr and selectorname.
    @Override
    public String getSelector() {
        return selector;
    }

    @Override
    public void setSelector(String value) {
        this.selector = value;
    }

    @Override
    public Integer getSelectornr() {
        return selectornr;
    }

    @Override
    public void setSelectornr(Integer value) {
        this.selectornr = value;
    }

    @Override
    public String getSelectorname() {
        return selectorname;
    }

    @Override
    public void setSelectorname(String value) {
        this.selectorname = value;
    }

    @Override
    public Integer getVatnr() {
        return vatnr;
    }

    @Override
    public void setVatnr(Integer value) {
        this.vatnr = value;
    }

    // Returns the undotted vatname. getVatName, with a capital N, reads vat.name.
    @Override
    public String getVatname() {
        return vatname;
    }

    @Override
    public void setVatname(String value) {
        this.vatname = value;
    }

    // Returns the account text as bound.
    @Override
    public String getAccount() {
        return account;
    }

    @Override
    public void setAccount(String value) {
        this.account = value;
    }

    @Override
    public String getContraaccount() {
        return contraaccount;
    }

    @Override
    public void setContraaccount(String value) {
        this.contraaccount = value;
    }

    @Override
    public String getCostcenter() {
        return costcenter;
    }

    @Override
    public void setCostcenter(String value) {
        this.costcenter = value;
    }

    @Override
    public String getCostcategory() {
        return costcategory;
    }

    @Override
    public void setCostcategory(String value) {
        this.costcategory = value;
    }

    // Returns the function number as a String.
    @Override
    public String getFunctionNumber() {
        return functionNumber;
    }

    @Override
    public void setFunctionNumber(String value) {
        this.functionNumber = value;
    }

    @Override
    public String getFunctionName() {
        return functionName;
    }

    @Override
    public void setFunctionName(String value) {
        this.functionName = value;
    }

    // Returns the Byte stored for tableopen, or null.
    @Override
    public Byte getTableopen() {
        return tableopen;
    }

    @Override
    public void setTableopen(Byte value) {
        this.tableopen = value;
    }

    // Returns tabledata.id as a String, unlike the Long table.id.
    @Override
    public String getTabledataId() {
        return tabledataId;
    }

    @Override
    public void setTabledataId(String value) {
        this.tabledataId = value;
    }

    @Override
    public Long getTabledataRefid() {
        return tabledataRefid;
    }

    @Override
    public void setTabledataRefid(Long value) {
        this.tabledataRefid = value;
    }

    @Override
    public String getMecgroupColor() {
        return mecgroupColor;
    }

    @Override
    public void setMecgroupColor(String value) {
        this.mecgroupColor = value;
    }

    @Override
    public String getMecgroupColorcode() {
        return mecgroupColorcode;
    }

    @Override
    public void setMecgroupColorcode(String value) {
        this.mecgroupColorcode = value;
    }

    // Returns mec.numbers as one string. Any separator inside is left for the caller to handle.
    @Override
    public String getMecNumbers() {
        return mecNumbers;
    }

    @Override
    public void setMecNumbers(String value) {
        this.mecNumbers = value;
    }

    @Override
    public String getMecNames() {
        return mecNames;
    }

    @Override
    public void setMecNames(String value) {
        this.mecNames = value;
    }

    @Override
    public String getMecColor() {
        return mecColor;
    }

    @Override
    public void setMecColor(String value) {
        this.mecColor = value;
    }

    @Override
    public String getMecColorcode() {
        return mecColorcode;
    }

    @Override
    public void setMecColorcode(String value) {
        this.mecColorcode = value;
    }

    // Reads vat.name, not the undotted vatname.
    @Override
    public String getVatName() {
        return vatName;
    }

    @Override
    public void setVatName(String value) {
        this.vatName = value;
    }

    @Override
    public Integer getVatNumber() {
        return vatNumber;
    }

    @Override
    public void setVatNumber(Integer value) {
        this.vatNumber = value;
    }

    // Returns the Float vat.factor. Float arithmetic rounds, so compare values with care.
    @Override
    public Float getVatFactor() {
        return vatFactor;
    }

    @Override
    public void setVatFactor(Float value) {
        this.vatFactor = value;
    }

    // Returns the Float finance.balance.
    @Override
    public Float getFinanceBalance() {
        return financeBalance;
    }

    @Override
    public void setFinanceBalance(Float value) {
        this.financeBalance = value;
    }

    @Override
    public String getFinanceCategorytype() {
        return financeCategorytype;
    }

    @Override
    public void setFinanceCategorytype(String value) {
        this.financeCategorytype = value;
    }

    @Override
    public String getFinanceCategoryname() {
        return financeCategoryname;
    }

    @Override
    public void setFinanceCategoryname(String value) {
        this.financeCategoryname = value;
    }

    @Override
    public Integer getFinanceCategorynumber() {
        return financeCategorynumber;
    }

    @Override
    public void setFinanceCategorynumber(Integer value) {
        this.financeCategorynumber = value;
    }

    // Returns the financial service provider number.
    @Override
    public Integer getFinanceFinancialserviceprovidernumber() {
        return financeFinancialserviceprovidernumber;
    }

    @Override
    public void setFinanceFinancialserviceprovidernumber(Integer value) {
        this.financeFinancialserviceprovidernumber = value;
    }

    @Override
    public String getFinanceFinancialserviceprovidername() {
        return financeFinancialserviceprovidername;
    }

    @Override
    public void setFinanceFinancialserviceprovidername(String value) {
        this.financeFinancialserviceprovidername = value;
    }

    // Returns the Integer clearing factor.
    @Override
    public Integer getFinanceClearingfactor() {
        return financeClearingfactor;
    }

    @Override
    public void setFinanceClearingfactor(Integer value) {
        this.financeClearingfactor = value;
    }

    @Override
    public String getFinanceAddinfo() {
        return financeAddinfo;
    }

    @Override
    public void setFinanceAddinfo(String value) {
        this.financeAddinfo = value;
    }

    @Override
    public String getFinancetypeName() {
        return financetypeName;
    }

    @Override
    public void setFinancetypeName(String value) {
        this.financetypeName = value;
    }

    @Override
    public Integer getFinancetypeNumber() {
        return financetypeNumber;
    }

    @Override
    public void setFinancetypeNumber(Integer value) {
        this.financetypeNumber = value;
    }

    @Override
    public String getFinancetypeCategorytype() {
        return financetypeCategorytype;
    }

    @Override
    public void setFinancetypeCategorytype(String value) {
        this.financetypeCategorytype = value;
    }

    // Returns addinforequired as text, whereas isFinancetypeIdrequired returns a Boolean.
    @Override
    public String getFinancetypeAddinforequired() {
        return financetypeAddinforequired;
    }

    @Override
    public void setFinancetypeAddinforequired(String value) {
        this.financetypeAddinforequired = value;
    }

    // Returns the idrequired Boolean, which may be null.
    @Override
    public Boolean isFinancetypeIdrequired() {
        return financetypeIdrequired;
    }

    @Override
    public void setFinancetypeIdrequired(Boolean value) {
        this.financetypeIdrequired = value;
    }

    @Override
    public Integer getBillNumber() {
        return billNumber;
    }

    @Override
    public void setBillNumber(Integer value) {
        this.billNumber = value;
    }

    @Override
    public String getBillName() {
        return billName;
    }

    @Override
    public void setBillName(String value) {
        this.billName = value;
    }

    @Override
    public String getMonitorName() {
        return monitorName;
    }

    @Override
    public void setMonitorName(String value) {
        this.monitorName = value;
    }

    @Override
    public Integer getMonitorNumber() {
        return monitorNumber;
    }

    @Override
    public void setMonitorNumber(Integer value) {
        this.monitorNumber = value;
    }

    // Returns the monitor's active flag as a Boolean that may be null.
    @Override
    public Boolean isMonitorIsactive() {
        return monitorIsactive;
    }

    @Override
    public void setMonitorIsactive(Boolean value) {
        this.monitorIsactive = value;
    }

    @Override
    public String getMonitorSerialnumber() {
        return monitorSerialnumber;
    }

    @Override
    public void setMonitorSerialnumber(String value) {
        this.monitorSerialnumber = value;
    }

    // Returns the monitor mode text.
    @Override
    public String getMonitorMode() {
        return monitorMode;
    }

    @Override
    public void setMonitorMode(String value) {
        this.monitorMode = value;
    }

    @Override
    public String getParentName() {
        return parentName;
    }

    @Override
    public void setParentName(String value) {
        this.parentName = value;
    }

    @Override
    public Integer getParentNumber() {
        return parentNumber;
    }

    @Override
    public void setParentNumber(Integer value) {
        this.parentNumber = value;
    }

    // Returns parent.isactive as a Boolean that may be null.
    @Override
    public Boolean isParentIsactive() {
        return parentIsactive;
    }

    @Override
    public void setParentIsactive(Boolean value) {
        this.parentIsactive = value;
    }

    // Reads the _interface field, which is bound to the interface element.
    @Override
    public String getInterface() {
        return _interface;
    }

    // Stores the value for the interface element. The underscore exists only on the Java side.
    @Override
    public void setInterface(String value) {
        this._interface = value;
    }

    // Reads article.name, which is separate from the five article.name1 to article.name5 slots.
    @Override
    public String getArticleName() {
        return articleName;
    }

    @Override
    public void setArticleName(String value) {
        this.articleName = value;
    }

    @Override
    public Integer getArticleNumber() {
        return articleNumber;
    }

    @Override
    public void setArticleNumber(Integer value) {
        this.articleNumber = value;
    }

    @Override
    public Boolean isArticleIsactive() {
        return articleIsactive;
    }

    @Override
    public void setArticleIsactive(Boolean value) {
        this.articleIsactive = value;
    }

    // Returns the Integer article version. Nothing here increments it.
    @Override
    public Integer getArticleVersion() {
        return articleVersion;
    }

    @Override
    public void setArticleVersion(Integer value) {
        this.articleVersion = value;
    }

    @Override
    public String getArticleDescription() {
        return articleDescription;
    }

    @Override
    public void setArticleDescription(String value) {
        this.articleDescription = value;
    }

    @Override
    public String getArticleDescription1() {
        return articleDescription1;
    }

    @Override
    public void setArticleDescription1(String value) {
        this.articleDescription1 = value;
    }

    @Override
    public String getArticleDescription2() {
        return articleDescription2;
    }

    @Override
    public void setArticleDescription2(String value) {
        this.articleDescription2 = value;
    }

    @Override
    public String getArticleDescription3() {
        return articleDescription3;
    }

    @Override
    public void setArticleDescription3(String value) {
        this.articleDescription3 = value;
    }

    @Override
    public String getArticleDescription4() {
        return articleDescription4;
    }

    @Override
    public void setArticleDescription4(String value) {
        this.articleDescription4 = value;
    }

    @Override
    public String getArticleDescription5() {
        return articleDescription5;
    }

    @Override
    public void setArticleDescription5(String value) {
        this.articleDescription5 = value;
    }

    // Returns the stored array itself. Writing into it changes what this record marshals.
    @Override
    public byte[] getArticleImage() {
        return articleImage;
    }

    // Keeps a reference to the caller's array rather than a copy, so the two share contents.
    @Override
    public void setArticleImage(byte[] value) {
        this.articleImage = value;
    }

    // Reads mec.name from the mec master-data block.
    @Override
    public String getMecName() {
        return mecName;
    }

    @Override
    public void setMecName(String value) {
        this.mecName = value;
    }

    @Override
    public Integer getMecNumber() {
        return mecNumber;
    }

    @Override
    public void setMecNumber(Integer value) {
        this.mecNumber = value;
    }

    @Override
    public Boolean isMecIsactive() {
        return mecIsactive;
    }

    @Override
    public void setMecIsactive(Boolean value) {
        this.mecIsactive = value;
    }

    @Override
    public Integer getMecVersion() {
        return mecVersion;
    }

    @Override
    public void setMecVersion(Integer value) {
        this.mecVersion = value;
    }

    @Override
    public String getMecDescription() {
        return mecDescription;
    }

    @Override
    public void setMecDescription(String value) {
        this.mecDescription = value;
    }

    @Override
    public String getMecDescription1() {
        return mecDescription1;
    }

    @Override
    public void setMecDescription1(String value) {
        this.mecDescription1 = value;
    }

    @Override
    public String getMecDescription2() {
        return mecDescription2;
    }

    @Override
    public void setMecDescription2(String value) {
        this.mecDescription2 = value;
    }

    @Override
    public String getMecDescription3() {
        return mecDescription3;
    }

    @Override
    public void setMecDescription3(String value) {
        this.mecDescription3 = value;
    }

    @Override
    public String getMecDescription4() {
        return mecDescription4;
    }

    @Override
    public void setMecDescription4(String value) {
        this.mecDescription4 = value;
    }

    @Override
    public String getMecDescription5() {
        return mecDescription5;
    }

    @Override
    public void setMecDescription5(String value) {
        this.mecDescription5 = value;
    }

    // Returns the shared mec.image array, or null.
    @Override
    public byte[] getMecImage() {
        return mecImage;
    }

    // Stores the caller's array by reference. It is base64-encoded when marshalled.
    @Override
    public void setMecImage(byte[] value) {
        this.mecImage = value;
    }

    // Reads mecgroup.name from the mecgroup block.
    @Override
    public String getMecgroupName() {
        return mecgroupName;
    }

    @Override
    public void setMecgroupName(String value) {
        this.mecgroupName = value;
    }

    @Override
    public Integer getMecgroupNumber() {
        return mecgroupNumber;
    }

    @Override
    public void setMecgroupNumber(Integer value) {
        this.mecgroupNumber = value;
    }

    @Override
    public Boolean isMecgroupIsactive() {
        return mecgroupIsactive;
    }

    @Override
    public void setMecgroupIsactive(Boolean value) {
        this.mecgroupIsactive = value;
    }

    @Override
    public Integer getMecgroupVersion() {
        return mecgroupVersion;
    }

    @Override
    public void setMecgroupVersion(Integer value) {
        this.mecgroupVersion = value;
    }

    @Override
    public String getMecgroupDescription() {
        return mecgroupDescription;
    }

    @Override
    public void setMecgroupDescription(String value) {
        this.mecgroupDescription = value;
    }

    @Override
    public String getMecgroupDescription1() {
        return mecgroupDescription1;
    }

    @Override
    public void setMecgroupDescription1(String value) {
        this.mecgroupDescription1 = value;
    }

    @Override
    public String getMecgroupDescription2() {
        return mecgroupDescription2;
    }

    @Override
    public void setMecgroupDescription2(String value) {
        this.mecgroupDescription2 = value;
    }

    @Override
    public String getMecgroupDescription3() {
        return mecgroupDescription3;
    }

    @Override
    public void setMecgroupDescription3(String value) {
        this.mecgroupDescription3 = value;
    }

    @Override
    public String getMecgroupDescription4() {
        return mecgroupDescription4;
    }

    @Override
    public void setMecgroupDescription4(String value) {
        this.mecgroupDescription4 = value;
    }

    @Override
    public String getMecgroupDescription5() {
        return mecgroupDescription5;
    }

    @Override
    public void setMecgroupDescription5(String value) {
        this.mecgroupDescription5 = value;
    }

    // Returns the shared mecgroup.image array.
    @Override
    public byte[] getMecgroupImage() {
        return mecgroupImage;
    }

    @Override
    public void setMecgroupImage(byte[] value) {
        this.mecgroupImage = value;
    }

    // Reads finance.name from the finance master-data block.
    @Override
    public String getFinanceName() {
        return financeName;
    }

    @Override
    public void setFinanceName(String value) {
        this.financeName = value;
    }

    @Override
    public Integer getFinanceNumber() {
        return financeNumber;
    }

    @Override
    public void setFinanceNumber(Integer value) {
        this.financeNumber = value;
    }

    @Override
    public Boolean isFinanceIsactive() {
        return financeIsactive;
    }

    @Override
    public void setFinanceIsactive(Boolean value) {
        this.financeIsactive = value;
    }

    @Override
    public Integer getFinanceVersion() {
        return financeVersion;
    }

    @Override
    public void setFinanceVersion(Integer value) {
        this.financeVersion = value;
    }

    @Override
    public String getFinanceDescription() {
        return financeDescription;
    }

    @Override
    public void setFinanceDescription(String value) {
        this.financeDescription = value;
    }

    @Override
    public String getFinanceDescription1() {
        return financeDescription1;
    }

    @Override
    public void setFinanceDescription1(String value) {
        this.financeDescription1 = value;
    }

    @Override
    public String getFinanceDescription2() {
        return financeDescription2;
    }

    @Override
    public void setFinanceDescription2(String value) {
        this.financeDescription2 = value;
    }

    @Override
    public String getFinanceDescription3() {
        return financeDescription3;
    }

    @Override
    public void setFinanceDescription3(String value) {
        this.financeDescription3 = value;
    }

    @Override
    public String getFinanceDescription4() {
        return financeDescription4;
    }

    @Override
    public void setFinanceDescription4(String value) {
        this.financeDescription4 = value;
    }

    @Override
    public String getFinanceDescription5() {
        return financeDescription5;
    }

    @Override
    public void setFinanceDescription5(String value) {
        this.financeDescription5 = value;
    }

    // Returns the finance.image array by reference.
    @Override
    public byte[] getFinanceImage() {
        return financeImage;
    }

    @Override
    public void setFinanceImage(byte[] value) {
        this.financeImage = value;
    }

    // Reads cat.name, not category.name, which getCategoryName reads.
    @Override
    public String getCatName() {
        return catName;
    }

    @Override
    public void setCatName(String value) {
        this.catName = value;
    }

    @Override
    public Integer getCatNumber() {
        return catNumber;
    }

    @Override
    public void setCatNumber(Integer value) {
        this.catNumber = value;
    }

    @Override
    public Boolean isCatIsactive() {
        return catIsactive;
    }

    @Override
    public void setCatIsactive(Boolean value) {
        this.catIsactive = value;
    }

    @Override
    public Integer getCatVersion() {
        return catVersion;
    }

    @Override
    public void setCatVersion(Integer value) {
        this.catVersion = value;
    }

    @Override
    public String getCatDescription() {
        return catDescription;
    }

    @Override
    public void setCatDescription(String value) {
        this.catDescription = value;
    }

    @Override
    public String getCatDescription1() {
        return catDescription1;
    }

    @Override
    public void setCatDescription1(String value) {
        this.catDescription1 = value;
    }

    @Override
    public String getCatDescription2() {
        return catDescription2;
    }

    @Override
    public void setCatDescription2(String value) {
        this.catDescription2 = value;
    }

    @Override
    public String getCatDescription3() {
        return catDescription3;
    }

    @Override
    public void setCatDescription3(String value) {
        this.catDescription3 = value;
    }

    @Override
    public String getCatDescription4() {
        return catDescription4;
    }

    @Override
    public void setCatDescription4(String value) {
        this.catDescription4 = value;
    }

    @Override
    public String getCatDescription5() {
        return catDescription5;
    }

    @Override
    public void setCatDescription5(String value) {
        this.catDescription5 = value;
    }

    // Returns the cat.image array by reference.
    @Override
    public byte[] getCatImage() {
        return catImage;
    }

    @Override
    public void setCatImage(byte[] value) {
        this.catImage = value;
    }

    // Reads detailcat.name. getDetailcategoryName reads a different element.
    @Override
    public String getDetailcatName() {
        return detailcatName;
    }

    @Override
    public void setDetailcatName(String value) {
        this.detailcatName = value;
    }

    @Override
    public Integer getDetailcatNumber() {
        return detailcatNumber;
    }

    @Override
    public void setDetailcatNumber(Integer value) {
        this.detailcatNumber = value;
    }

    @Override
    public Boolean isDetailcatIsactive() {
        return detailcatIsactive;
    }

    @Override
    public void setDetailcatIsactive(Boolean value) {
        this.detailcatIsactive = value;
    }

    @Override
    public Integer getDetailcatVersion() {
        return detailcatVersion;
    }

    @Override
    public void setDetailcatVersion(Integer value) {
        this.detailcatVersion = value;
    }

    @Override
    public String getDetailcatDescription() {
        return detailcatDescription;
    }

    @Override
    public void setDetailcatDescription(String value) {
        this.detailcatDescription = value;
    }

    @Override
    public String getDetailcatDescription1() {
        return detailcatDescription1;
    }

    @Override
    public void setDetailcatDescription1(String value) {
        this.detailcatDescription1 = value;
    }

    @Override
    public String getDetailcatDescription2() {
        return detailcatDescription2;
    }

    @Override
    public void setDetailcatDescription2(String value) {
        this.detailcatDescription2 = value;
    }

    @Override
    public String getDetailcatDescription3() {
        return detailcatDescription3;
    }

    @Override
    public void setDetailcatDescription3(String value) {
        this.detailcatDescription3 = value;
    }

    @Override
    public String getDetailcatDescription4() {
        return detailcatDescription4;
    }

    @Override
    public void setDetailcatDescription4(String value) {
        this.detailcatDescription4 = value;
    }

    @Override
    public String getDetailcatDescription5() {
        return detailcatDescription5;
    }

    @Override
    public void setDetailcatDescription5(String value) {
        this.detailcatDescription5 = value;
    }

    // Returns the detailcat.image array by reference.
    @Override
    public byte[] getDetailcatImage() {
        return detailcatImage;
    }

    @Override
    public void setDetailcatImage(byte[] value) {
        this.detailcatImage = value;
    }

    // Reads grosscat.name. getGrosscategoryName reads grosscategory.name.
    @Override
    public String getGrosscatName() {
        return grosscatName;
    }

    @Override
    public void setGrosscatName(String value) {
        this.grosscatName = value;
    }

    @Override
    public Integer getGrosscatNumber() {
        return grosscatNumber;
    }

    @Override
    public void setGrosscatNumber(Integer value) {
        this.grosscatNumber = value;
    }

    @Override
    public Boolean isGrosscatIsactive() {
        return grosscatIsactive;
    }

    @Override
    public void setGrosscatIsactive(Boolean value) {
        this.grosscatIsactive = value;
    }

    @Override
    public Integer getGrosscatVersion() {
        return grosscatVersion;
    }

    @Override
    public void setGrosscatVersion(Integer value) {
        this.grosscatVersion = value;
    }

    @Override
    public String getGrosscatDescription() {
        return grosscatDescription;
    }

    @Override
    public void setGrosscatDescription(String value) {
        this.grosscatDescription = value;
    }

    @Override
    public String getGrosscatDescription1() {
        return grosscatDescription1;
    }

    @Override
    public void setGrosscatDescription1(String value) {
        this.grosscatDescription1 = value;
    }

    @Override
    public String getGrosscatDescription2() {
        return grosscatDescription2;
    }

    @Override
    public void setGrosscatDescription2(String value) {
        this.grosscatDescription2 = value;
    }

    @Override
    public String getGrosscatDescription3() {
        return grosscatDescription3;
    }

    @Override
    public void setGrosscatDescription3(String value) {
        this.grosscatDescription3 = value;
    }

    @Override
    public String getGrosscatDescription4() {
        return grosscatDescription4;
    }

    @Override
    public void setGrosscatDescription4(String value) {
        this.grosscatDescription4 = value;
    }

    @Override
    public String getGrosscatDescription5() {
        return grosscatDescription5;
    }

    @Override
    public void setGrosscatDescription5(String value) {
        this.grosscatDescription5 = value;
    }

    // Returns the grosscat.image array by reference.
    @Override
    public byte[] getGrosscatImage() {
        return grosscatImage;
    }

    @Override
    public void setGrosscatImage(byte[] value) {
        this.grosscatImage = value;
    }

    // Reads waiter.name from the waiter master-data block.
    @Override
    public String getWaiterName() {
        return waiterName;
    }

    @Override
    public void setWaiterName(String value) {
        this.waiterName = value;
    }

    @Override
    public Integer getWaiterNumber() {
        return waiterNumber;
    }

    @Override
    public void setWaiterNumber(Integer value) {
        this.waiterNumber = value;
    }

    @Override
    public Boolean isWaiterIsactive() {
        return waiterIsactive;
    }

    @Override
    public void setWaiterIsactive(Boolean value) {
        this.waiterIsactive = value;
    }

    @Override
    public Integer getWaiterVersion() {
        return waiterVersion;
    }

    @Override
    public void setWaiterVersion(Integer value) {
        this.waiterVersion = value;
    }

    @Override
    public String getWaiterDescription() {
        return waiterDescription;
    }

    @Override
    public void setWaiterDescription(String value) {
        this.waiterDescription = value;
    }

    @Override
    public String getWaiterDescription1() {
        return waiterDescription1;
    }

    @Override
    public void setWaiterDescription1(String value) {
        this.waiterDescription1 = value;
    }

    @Override
    public String getWaiterDescription2() {
        return waiterDescription2;
    }

    @Override
    public void setWaiterDescription2(String value) {
        this.waiterDescription2 = value;
    }

    @Override
    public String getWaiterDescription3() {
        return waiterDescription3;
    }

    @Override
    public void setWaiterDescription3(String value) {
        this.waiterDescription3 = value;
    }

    @Override
    public String getWaiterDescription4() {
        return waiterDescription4;
    }

    @Override
    public void setWaiterDescription4(String value) {
        this.waiterDescription4 = value;
    }

    @Override
    public String getWaiterDescription5() {
        return waiterDescription5;
    }

    @Override
    public void setWaiterDescription5(String value) {
        this.waiterDescription5 = value;
    }

    // Returns the waiter.image array by reference.
    @Override
    public byte[] getWaiterImage() {
        return waiterImage;
    }

    @Override
    public void setWaiterImage(byte[] value) {
        this.waiterImage = value;
    }

    // Reads financecat.name, separate from the financecategory.* names.
    @Override
    public String getFinancecatName() {
        return financecatName;
    }

    @Override
    public void setFinancecatName(String value) {
        this.financecatName = value;
    }

    @Override
    public Integer getFinancecatNumber() {
        return financecatNumber;
    }

    @Override
    public void setFinancecatNumber(Integer value) {
        this.financecatNumber = value;
    }

    @Override
    public Boolean isFinancecatIsactive() {
        return financecatIsactive;
    }

    @Override
    public void setFinancecatIsactive(Boolean value) {
        this.financecatIsactive = value;
    }

    @Override
    public Integer getFinancecatVersion() {
        return financecatVersion;
    }

    @Override
    public void setFinancecatVersion(Integer value) {
        this.financecatVersion = value;
    }

    @Override
    public String getFinancecatDescription() {
        return financecatDescription;
    }

    @Override
    public void setFinancecatDescription(String value) {
        this.financecatDescription = value;
    }

    @Override
    public String getFinancecatDescription1() {
        return financecatDescription1;
    }

    @Override
    public void setFinancecatDescription1(String value) {
        this.financecatDescription1 = value;
    }

    @Override
    public String getFinancecatDescription2() {
        return financecatDescription2;
    }

    @Override
    public void setFinancecatDescription2(String value) {
        this.financecatDescription2 = value;
    }

    @Override
    public String getFinancecatDescription3() {
        return financecatDescription3;
    }

    @Override
    public void setFinancecatDescription3(String value) {
        this.financecatDescription3 = value;
    }

    @Override
    public String getFinancecatDescription4() {
        return financecatDescription4;
    }

    @Override
    public void setFinancecatDescription4(String value) {
        this.financecatDescription4 = value;
    }

    @Override
    public String getFinancecatDescription5() {
        return financecatDescription5;
    }

    @Override
    public void setFinancecatDescription5(String value) {
        this.financecatDescription5 = value;
    }

    // Returns the financecat.image array by reference.
    @Override
    public byte[] getFinancecatImage() {
        return financecatImage;
    }

    @Override
    public void setFinancecatImage(byte[] value) {
        this.financecatImage = value;
    }

    // Reads pricelevel.name. The pricelevel.code text is read through getPricelevelCode.
    @Override
    public String getPricelevelName() {
        return pricelevelName;
    }

    @Override
    public void setPricelevelName(String value) {
        this.pricelevelName = value;
    }

    @Override
    public Integer getPricelevelNumber() {
        return pricelevelNumber;
    }

    @Override
    public void setPricelevelNumber(Integer value) {
        this.pricelevelNumber = value;
    }

    @Override
    public Boolean isPricelevelIsactive() {
        return pricelevelIsactive;
    }

    @Override
    public void setPricelevelIsactive(Boolean value) {
        this.pricelevelIsactive = value;
    }

    @Override
    public Integer getPricelevelVersion() {
        return pricelevelVersion;
    }

    @Override
    public void setPricelevelVersion(Integer value) {
        this.pricelevelVersion = value;
    }

    @Override
    public String getPricelevelDescription() {
        return pricelevelDescription;
    }

    @Override
    public void setPricelevelDescription(String value) {
        this.pricelevelDescription = value;
    }

    @Override
    public String getPricelevelDescription1() {
        return pricelevelDescription1;
    }

    @Override
    public void setPricelevelDescription1(String value) {
        this.pricelevelDescription1 = value;
    }

    @Override
    public String getPricelevelDescription2() {
        return pricelevelDescription2;
    }

    @Override
    public void setPricelevelDescription2(String value) {
        this.pricelevelDescription2 = value;
    }

    @Override
    public String getPricelevelDescription3() {
        return pricelevelDescription3;
    }

    @Override
    public void setPricelevelDescription3(String value) {
        this.pricelevelDescription3 = value;
    }

    @Override
    public String getPricelevelDescription4() {
        return pricelevelDescription4;
    }

    @Override
    public void setPricelevelDescription4(String value) {
        this.pricelevelDescription4 = value;
    }

    @Override
    public String getPricelevelDescription5() {
        return pricelevelDescription5;
    }

    @Override
    public void setPricelevelDescription5(String value) {
        this.pricelevelDescription5 = value;
    }

    // Returns the pricelevel.image array by reference.
    @Override
    public byte[] getPricelevelImage() {
        return pricelevelImage;
    }

    @Override
    public void setPricelevelImage(byte[] value) {
        this.pricelevelImage = value;
    }

    // Reads sortorder.name. The sortorder.code text is read through getSortorderCode.
    @Override
    public String getSortorderName() {
        return sortorderName;
    }

    @Override
    public void setSortorderName(String value) {
        this.sortorderName = value;
    }

    @Override
    public Integer getSortorderNumber() {
        return sortorderNumber;
    }

    @Override
    public void setSortorderNumber(Integer value) {
        this.sortorderNumber = value;
    }

    @Override
    public Boolean isSortorderIsactive() {
        return sortorderIsactive;
    }

    @Override
    public void setSortorderIsactive(Boolean value) {
        this.sortorderIsactive = value;
    }

    @Override
    public Integer getSortorderVersion() {
        return sortorderVersion;
    }

    @Override
    public void setSortorderVersion(Integer value) {
        this.sortorderVersion = value;
    }

    @Override
    public String getSortorderDescription() {
        return sortorderDescription;
    }

    @Override
    public void setSortorderDescription(String value) {
        this.sortorderDescription = value;
    }

    @Override
    public String getSortorderDescription1() {
        return sortorderDescription1;
    }

    @Override
    public void setSortorderDescription1(String value) {
        this.sortorderDescription1 = value;
    }

    @Override
    public String getSortorderDescription2() {
        return sortorderDescription2;
    }

    @Override
    public void setSortorderDescription2(String value) {
        this.sortorderDescription2 = value;
    }

    @Override
    public String getSortorderDescription3() {
        return sortorderDescription3;
    }

    @Override
    public void setSortorderDescription3(String value) {
        this.sortorderDescription3 = value;
    }

    @Override
    public String getSortorderDescription4() {
        return sortorderDescription4;
    }

    @Override
    public void setSortorderDescription4(String value) {
        this.sortorderDescription4 = value;
    }

    @Override
    public String getSortorderDescription5() {
        return sortorderDescription5;
    }

    @Override
    public void setSortorderDescription5(String value) {
        this.sortorderDescription5 = value;
    }

    // Returns the sortorder.image array by reference.
    @Override
    public byte[] getSortorderImage() {
        return sortorderImage;
    }

    // Stores the last of the eleven image arrays by reference, without copying.
    @Override
    public void setSortorderImage(byte[] value) {
        this.sortorderImage = value;
    }

    // Returns the hotel interface number.
    @Override
    public Integer getHotelinterfaceNumber() {
        return hotelinterfaceNumber;
    }

    @Override
    public void setHotelinterfaceNumber(Integer value) {
        this.hotelinterfaceNumber = value;
    }

    @Override
    public String getHotelinterfaceName() {
        return hotelinterfaceName;
    }

    @Override
    public void setHotelinterfaceName(String value) {
        this.hotelinterfaceName = value;
    }

    @Override
    public String getRoomName() {
        return roomName;
    }

    @Override
    public void setRoomName(String value) {
        this.roomName = value;
    }

    @Override
    public Integer getGuestId() {
        return guestId;
    }

    @Override
    public void setGuestId(Integer value) {
        this.guestId = value;
    }

    // Returns guest.room as an Integer, so a text room label cannot bind here.
    @Override
    public Integer getGuestRoom() {
        return guestRoom;
    }

    @Override
    public void setGuestRoom(Integer value) {
        this.guestRoom = value;
    }

    @Override
    public Integer getGuestNumber() {
        return guestNumber;
    }

    @Override
    public void setGuestNumber(Integer value) {
        this.guestNumber = value;
    }

    @Override
    public String getGuestName() {
        return guestName;
    }

    @Override
    public void setGuestName(String value) {
        this.guestName = value;
    }

    // Returns the plain hermestype Integer.
    @Override
    public Integer getHermestype() {
        return hermestype;
    }

    @Override
    public void setHermestype(Integer value) {
        this.hermestype = value;
    }

    // Returns belegnumber as text.
    @Override
    public String getBelegnumber() {
        return belegnumber;
    }

    @Override
    public void setBelegnumber(String value) {
        this.belegnumber = value;
    }

    @Override
    public String getBediennr() {
        return bediennr;
    }

    @Override
    public void setBediennr(String value) {
        this.bediennr = value;
    }

    @Override
    public String getKasnr() {
        return kasnr;
    }

    @Override
    public void setKasnr(String value) {
        this.kasnr = value;
    }

    @Override
    public String getFilnr() {
        return filnr;
    }

    @Override
    public void setFilnr(String value) {
        this.filnr = value;
    }

    // Returns the Integer count.insert.
    @Override
    public Integer getCountInsert() {
        return countInsert;
    }

    @Override
    public void setCountInsert(Integer value) {
        this.countInsert = value;
    }

    @Override
    public Integer getCountChanged() {
        return countChanged;
    }

    @Override
    public void setCountChanged(Integer value) {
        this.countChanged = value;
    }

    // Returns the plain table element as a String.
    @Override
    public String getTable() {
        return table;
    }

    @Override
    public void setTable(String value) {
        this.table = value;
    }

    // Reads the plain document element, not document.number.
    @Override
    public Integer getDocument() {
        return document;
    }

    @Override
    public void setDocument(Integer value) {
        this.document = value;
    }

    // Returns the shared calendar bound as xs:date.
    @Override
    public XMLGregorianCalendar getDatetime() {
        return datetime;
    }

    // Stores the calendar reference without copying it. The date schema type on the field decides
    // how it is written.
    @Override
    public void setDatetime(XMLGregorianCalendar value) {
        this.datetime = value;
    }

    // Reads nbr_adults, not table.adults.
    @Override
    public Integer getNbrAdults() {
        return nbrAdults;
    }

    @Override
    public void setNbrAdults(Integer value) {
        this.nbrAdults = value;
    }

    @Override
    public Integer getNbrKids() {
        return nbrKids;
    }

    @Override
    public void setNbrKids(Integer value) {
        this.nbrKids = value;
    }

    @Override
    public Integer getNbrInfants() {
        return nbrInfants;
    }

    @Override
    public void setNbrInfants(Integer value) {
        this.nbrInfants = value;
    }

    @Override
    public Integer getSalesarticleNumber() {
        return salesarticleNumber;
    }

    @Override
    public void setSalesarticleNumber(Integer value) {
        this.salesarticleNumber = value;
    }

    @Override
    public String getSalesarticleName() {
        return salesarticleName;
    }

    @Override
    public void setSalesarticleName(String value) {
        this.salesarticleName = value;
    }

    // Returns the Long sales-article count.
    @Override
    public Long getSalesarticleCount() {
        return salesarticleCount;
    }

    @Override
    public void setSalesarticleCount(Long value) {
        this.salesarticleCount = value;
    }

    // Returns the per-unit price as text, not as a number.
    @Override
    public String getSalesarticlePriceperunit() {
        return salesarticlePriceperunit;
    }

    @Override
    public void setSalesarticlePriceperunit(String value) {
        this.salesarticlePriceperunit = value;
    }

    @Override
    public String getSalesarticleBalance() {
        return salesarticleBalance;
    }

    @Override
    public void setSalesarticleBalance(String value) {
        this.salesarticleBalance = value;
    }

    // Returns the Long dataset.id.
    @Override
    public Long getDatasetId() {
        return datasetId;
    }

    @Override
    public void setDatasetId(Long value) {
        this.datasetId = value;
    }

    // Returns the Long parent.id, which is unrelated to parent.number.
    @Override
    public Long getParentId() {
        return parentId;
    }

    @Override
    public void setParentId(Long value) {
        this.parentId = value;
    }

    @Override
    public String getDetailcategoryName() {
        return detailcategoryName;
    }

    @Override
    public void setDetailcategoryName(String value) {
        this.detailcategoryName = value;
    }

    // Returns detailcategory.number.
    @Override
    public Integer getDetailcategoryNumber() {
        return detailcategoryNumber;
    }

    @Override
    public void setDetailcategoryNumber(Integer value) {
        this.detailcategoryNumber = value;
    }

    @Override
    public String getCategoryName() {
        return categoryName;
    }

    @Override
    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    @Override
    public Integer getCategoryNumber() {
        return categoryNumber;
    }

    @Override
    public void setCategoryNumber(Integer value) {
        this.categoryNumber = value;
    }

    @Override
    public String getGrosscategoryName() {
        return grosscategoryName;
    }

    @Override
    public void setGrosscategoryName(String value) {
        this.grosscategoryName = value;
    }

    @Override
    public Integer getGrosscategoryNumber() {
        return grosscategoryNumber;
    }

    @Override
    public void setGrosscategoryNumber(Integer value) {
        this.grosscategoryNumber = value;
    }

    @Override
    public String getMenucardName() {
        return menucardName;
    }

    @Override
    public void setMenucardName(String value) {
        this.menucardName = value;
    }

    // Returns the Integer menucard.number.
    @Override
    public Integer getMenucardNumber() {
        return menucardNumber;
    }

    @Override
    public void setMenucardNumber(Integer value) {
        this.menucardNumber = value;
    }

    // Reads financecategory.name. Compare getFinancecategoryname, which reads the undotted
    // element.
    @Override
    public String getFinancecategoryName() {
        return financecategoryName;
    }

    @Override
    public void setFinancecategoryName(String value) {
        this.financecategoryName = value;
    }

    // Reads financecategory.number, not financecategorynr.
    @Override
    public Integer getFinancecategoryNumber() {
        return financecategoryNumber;
    }

    @Override
    public void setFinancecategoryNumber(Integer value) {
        this.financecategoryNumber = value;
    }

    @Override
    public String getTenderName() {
        return tenderName;
    }

    @Override
    public void setTenderName(String value) {
        this.tenderName = value;
    }

    @Override
    public Integer getTenderNumber() {
        return tenderNumber;
    }

    @Override
    public void setTenderNumber(Integer value) {
        this.tenderNumber = value;
    }

    // Returns the Double tender price.
    @Override
    public Double getTenderPrice() {
        return tenderPrice;
    }

    @Override
    public void setTenderPrice(Double value) {
        this.tenderPrice = value;
    }

    // Returns the Integer tender priority.
    @Override
    public Integer getTenderPriority() {
        return tenderPriority;
    }

    @Override
    public void setTenderPriority(Integer value) {
        this.tenderPriority = value;
    }

    @Override
    public String getPricelevelCode() {
        return pricelevelCode;
    }

    @Override
    public void setPricelevelCode(String value) {
        this.pricelevelCode = value;
    }

    @Override
    public String getSortorderCode() {
        return sortorderCode;
    }

    @Override
    public void setSortorderCode(String value) {
        this.sortorderCode = value;
    }

    @Override
    public String getSituationCode() {
        return situationCode;
    }

    @Override
    public void setSituationCode(String value) {
        this.situationCode = value;
    }

    // Returns the finance.code text.
    @Override
    public String getFinanceCode() {
        return financeCode;
    }

    @Override
    public void setFinanceCode(String value) {
        this.financeCode = value;
    }

    // Returns the type.xml string.
    @Override
    public String getTypeXml() {
        return typeXml;
    }

    @Override
    public void setTypeXml(String value) {
        this.typeXml = value;
    }

    @Override
    public String getDatasetType() {
        return datasetType;
    }

    @Override
    public void setDatasetType(String value) {
        this.datasetType = value;
    }

    // Returns the Integer dataset.format.
    @Override
    public Integer getDatasetFormat() {
        return datasetFormat;
    }

    @Override
    public void setDatasetFormat(Integer value) {
        this.datasetFormat = value;
    }

    // Returns the error text, or null.
    @Override
    public String getError() {
        return error;
    }

    @Override
    public void setError(String value) {
        this.error = value;
    }

    // Returns revenue as text.
    @Override
    public String getRevenue() {
        return revenue;
    }

    @Override
    public void setRevenue(String value) {
        this.revenue = value;
    }

    // Returns the ActionImpl through its interface type, or null.
    @Override
    public Action getAction() {
        return action;
    }

    // Casts to ActionImpl, so any other Action implementation throws ClassCastException. A null
    // argument clears the field.
    @Override
    public void setAction(Action value) {
        this.action = (ActionImpl)value;
    }

    @Override
    public String getVarAction() {
        return varAction;
    }

    @Override
    public void setVarAction(String value) {
        this.varAction = value;
    }

    // Returns var.name, which is distinct from the name attribute returned by getName.
    @Override
    public String getVarName() {
        return varName;
    }

    @Override
    public void setVarName(String value) {
        this.varName = value;
    }

    // Returns the value of the name attribute on the dataset element.
    @Override
    public String getName() {
        return name;
    }

    // Stores the name attribute. Passing null drops the attribute from the next marshal.
    @Override
    public void setName(String value) {
        this.name = value;
    }

}
