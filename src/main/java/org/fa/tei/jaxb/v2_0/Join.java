/*
 * Maps a "join" XML element to a Java object so that JAXB can read it from XML and write it back.
 * Its child "desc" elements become a list, and ordinary attributes become strings or lists of
 * strings. A set of linguistic attributes in a separate namespace becomes values of the nested
 * enums. JAXB reads and writes the fields directly, so getter logic such as the default for scope
 * affects only Java callers and never the XML output. List attributes have no setters: callers
 * change the live list that each getter creates on first use.
 */
package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access makes JAXB bypass the getters and setters, so a null field means the attribute or
 * child is left out of the output. The anonymous type name ties the schema type to this root
 * element, and propOrder names only descs because it is the sole child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descs"
})
@XmlRootElement(name = "join")
@SuppressWarnings("all")
public class Join {

    // Holds each desc child in document order. It can be null when no desc has been read or added;
    // getDescs hides that case from callers.
    @XmlElement(name = "desc")
    protected List<Desc> descs;
    // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and squeezes
    // inner runs to one space, so "  a   b " is stored as "a b". Marshal writes the string
    // unchanged.
    @XmlAttribute(name = "result")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String result;
    @XmlAttribute(name = "scope")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scope;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    // A List<String> attribute maps to a whitespace-separated list, so target="#a #b" unmarshals
    // to two entries, "#a" and "#b", and marshals back the same way.
    @XmlAttribute(name = "target")
    protected List<String> targets;
    @XmlAttribute(name = "targetLang")
    protected String targetLang;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subtype;
    // Uses the same whitespace-separated list mapping as targets; null means the attribute was
    // absent and nothing has been added through getAnas.
    @XmlAttribute(name = "ana")
    protected List<String> anas;
    @XmlAttribute(name = "source")
    protected List<String> sources;
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "resp")
    protected List<String> resps;
    @XmlAttribute(name = "cert")
    protected String cert;
    // The Java name differs from the attribute name: the "rendition" attribute is held here and
    // exposed through getRendering.
    @XmlAttribute(name = "rendition")
    protected List<String> rendering;
    @XmlAttribute(name = "rend")
    protected List<String> rends;
    @XmlAttribute(name = "style")
    protected String style;
    @XmlAttribute(name = "change")
    protected List<String> changes;
    // Bound to the reserved xml prefix namespace, so it reads and writes xml:lang rather than a
    // plain lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String lang;
    @XmlAttribute(name = "n")
    protected String n;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "copyOf")
    @XmlSchemaType(name = "anyURI")
    protected String copyOf;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "sameAs")
    @XmlSchemaType(name = "anyURI")
    protected String sameAs;
    @XmlAttribute(name = "exclude")
    protected List<String> excludes;
    @XmlAttribute(name = "select")
    protected List<String> selects;
    @XmlAttribute(name = "next")
    @XmlSchemaType(name = "anyURI")
    protected String next;
    @XmlAttribute(name = "prev")
    @XmlSchemaType(name = "anyURI")
    protected String prev;
    // Like lang, this is the xml-prefixed attribute (xml:base), typed as anyURI in the schema but
    // kept as an unchecked String.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // @XmlID makes this value the object's key for IDREF resolution inside one unmarshalled
    // document, so it should be unique there. Whitespace is collapsed before it is used as a key.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    // This attribute shares its name with the element, but it is an ordinary collapsed string with
    // no link to the class itself.
    @XmlAttribute(name = "join")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String join;
    @XmlAttribute(name = "orig")
    protected String orig;
    @XmlAttribute(name = "norm")
    protected String norm;
    @XmlAttribute(name = "msd")
    protected String msd;
    // Typed by the nested Pos enum, so only the XML names of its constants, such as "noun" or
    // "verb", map to a value; null means the attribute is absent.
    @XmlAttribute(name = "pos")
    protected Pos pos;
    @XmlAttribute(name = "lemma")
    protected String lemma;
    @XmlAttribute(name = "lemmaRef")
    @XmlSchemaType(name = "anyURI")
    protected String lemmaRef;
    // From here to the end of the fields, each attribute lives in a separate namespace and is
    // typed by a nested enum of the same name; null means the attribute is not written.
    @XmlAttribute(name = "reflex", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Reflex reflex;
    @XmlAttribute(name = "diminutive", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Diminutive diminutive;
    @XmlAttribute(name = "prefix", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Prefix prefix;
    // Named with a leading underscore because case is a Java keyword; the attribute name stays
    // "case" and the accessors are getCase and setCase.
    @XmlAttribute(name = "case", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Case _case;
    @XmlAttribute(name = "poss", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Poss poss;
    @XmlAttribute(name = "predicate", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Predicate predicate;
    // Inside this class, Number resolves to the nested Join.Number enum and not to
    // java.lang.Number, so code here that needs the numeric type must qualify it.
    @XmlAttribute(name = "number", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Number number;
    @XmlAttribute(name = "polite", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Polite polite;
    @XmlAttribute(name = "gender", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Gender gender;
    @XmlAttribute(name = "voice", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Voice voice;
    @XmlAttribute(name = "verbform", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Verbform verbform;
    @XmlAttribute(name = "numtype", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Numtype numtype;
    @XmlAttribute(name = "mood", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Mood mood;
    @XmlAttribute(name = "prontype", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Prontype prontype;
    @XmlAttribute(name = "islemma", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Islemma islemma;
    @XmlAttribute(name = "inflection", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Inflection inflection;
    @XmlAttribute(name = "degree", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Degree degree;
    @XmlAttribute(name = "suffix", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Suffix suffix;
    @XmlAttribute(name = "convertedfrom", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Convertedfrom convertedfrom;
    @XmlAttribute(name = "verbtype", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Verbtype verbtype;
    @XmlAttribute(name = "pronoun", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Pronoun pronoun;
    @XmlAttribute(name = "construction", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Construction construction;
    @XmlAttribute(name = "person", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Person person;
    @XmlAttribute(name = "valency", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Valency valency;
    @XmlAttribute(name = "abbr", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Abbr abbr;
    @XmlAttribute(name = "tense", namespace = "http://www.fryske-akademy.org/linguistics/2.1")
    protected Tense tense;

    // Creates the list on first call and returns the live list itself, not a copy. Because there
    // is no setter, getDescs().add(d) is how a desc is added, and the same list is what JAXB
    // marshals.
    public List<Desc> getDescs() {
        if (this.descs == null) {
            this.descs = new ArrayList<>();
        }
        return this.descs;
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    // Reports "root" when the field is null but does not store it, so an object read without a
    // scope attribute still writes none back. setScope(null) returns the getter to that default.
    public String getScope() {
        if (this.scope == null) {
            return "root";
        }
        return this.scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    public String getEvaluate() {
        return this.evaluate;
    }

    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    // Follows the same lazy pattern as getDescs: it returns a live, mutable list that is created
    // on first call, so adding "#a" here makes the next marshal write target="#a".
    public List<String> getTargets() {
        if (this.targets == null) {
            this.targets = new ArrayList<>();
        }
        return this.targets;
    }

    public String getTargetLang() {
        return this.targetLang;
    }

    public void setTargetLang(String value) {
        this.targetLang = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSubtype() {
        return this.subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    // Returns the live anas list, creating it when null. An empty list may still be written as an
    // empty attribute, depending on the JAXB runtime.
    public List<String> getAnas() {
        if (this.anas == null) {
            this.anas = new ArrayList<>();
        }
        return this.anas;
    }

    // Lazy and live, like every list getter here; clearing the returned list removes all source
    // tokens from later output.
    public List<String> getSources() {
        if (this.sources == null) {
            this.sources = new ArrayList<>();
        }
        return this.sources;
    }

    public List<String> getFacs() {
        if (this.facs == null) {
            this.facs = new ArrayList<>();
        }
        return this.facs;
    }

    public List<String> getResps() {
        if (this.resps == null) {
            this.resps = new ArrayList<>();
        }
        return this.resps;
    }

    public String getCert() {
        return this.cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

    // Returns the list bound to the "rendition" attribute; the getter name follows the field, not
    // the attribute.
    public List<String> getRendering() {
        if (this.rendering == null) {
            this.rendering = new ArrayList<>();
        }
        return this.rendering;
    }

    public List<String> getRends() {
        if (this.rends == null) {
            this.rends = new ArrayList<>();
        }
        return this.rends;
    }

    public String getStyle() {
        return this.style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public List<String> getChanges() {
        if (this.changes == null) {
            this.changes = new ArrayList<>();
        }
        return this.changes;
    }

    public String getLang() {
        return this.lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public String getN() {
        return this.n;
    }

    public void setN(String value) {
        this.n = value;
    }

    // Each call returns the same list instance once it exists, so callers holding an earlier
    // reference see later additions.
    public List<String> getCorresps() {
        if (this.corresps == null) {
            this.corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    public String getCopyOf() {
        return this.copyOf;
    }

    public void setCopyOf(String value) {
        this.copyOf = value;
    }

    public List<String> getSynches() {
        if (this.synches == null) {
            this.synches = new ArrayList<>();
        }
        return this.synches;
    }

    public String getSameAs() {
        return this.sameAs;
    }

    public void setSameAs(String value) {
        this.sameAs = value;
    }

    // Lazy, live list for the exclude tokens; no setter exists, so replacing the contents means
    // clear() and then addAll().
    public List<String> getExcludes() {
        if (this.excludes == null) {
            this.excludes = new ArrayList<>();
        }
        return this.excludes;
    }

    public List<String> getSelects() {
        if (this.selects == null) {
            this.selects = new ArrayList<>();
        }
        return this.selects;
    }

    public String getNext() {
        return this.next;
    }

    public void setNext(String value) {
        this.next = value;
    }

    public String getPrev() {
        return this.prev;
    }

    public void setPrev(String value) {
        this.prev = value;
    }

    public String getBase() {
        return this.base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    // Returns the collapsed xml:id value. Changing it with setId after unmarshal does not update
    // any IDREF already resolved to this object.
    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getSpace() {
        return this.space;
    }

    public void setSpace(String value) {
        this.space = value;
    }

    public String getJoin() {
        return this.join;
    }

    public void setJoin(String value) {
        this.join = value;
    }

    public String getOrig() {
        return this.orig;
    }

    public void setOrig(String value) {
        this.orig = value;
    }

    public String getNorm() {
        return this.norm;
    }

    public void setNorm(String value) {
        this.norm = value;
    }

    public String getMsd() {
        return this.msd;
    }

    public void setMsd(String value) {
        this.msd = value;
    }

    public Pos getPos() {
        return this.pos;
    }

    public void setPos(Pos value) {
        this.pos = value;
    }

    public String getLemma() {
        return this.lemma;
    }

    public void setLemma(String value) {
        this.lemma = value;
    }

    public String getLemmaRef() {
        return this.lemmaRef;
    }

    public void setLemmaRef(String value) {
        this.lemmaRef = value;
    }

    public Reflex getReflex() {
        return this.reflex;
    }

    public void setReflex(Reflex value) {
        this.reflex = value;
    }

    public Diminutive getDiminutive() {
        return this.diminutive;
    }

    public void setDiminutive(Diminutive value) {
        this.diminutive = value;
    }

    public Prefix getPrefix() {
        return this.prefix;
    }

    public void setPrefix(Prefix value) {
        this.prefix = value;
    }

    // Uses the underscore field because case cannot be an identifier; the accessor pair keeps the
    // natural name.
    public Case getCase() {
        return this._case;
    }

    public void setCase(Case value) {
        this._case = value;
    }

    public Poss getPoss() {
        return this.poss;
    }

    public void setPoss(Poss value) {
        this.poss = value;
    }

    public Predicate getPredicate() {
        return this.predicate;
    }

    public void setPredicate(Predicate value) {
        this.predicate = value;
    }

    public Number getNumber() {
        return this.number;
    }

    public void setNumber(Number value) {
        this.number = value;
    }

    public Polite getPolite() {
        return this.polite;
    }

    public void setPolite(Polite value) {
        this.polite = value;
    }

    public Gender getGender() {
        return this.gender;
    }

    public void setGender(Gender value) {
        this.gender = value;
    }

    public Voice getVoice() {
        return this.voice;
    }

    public void setVoice(Voice value) {
        this.voice = value;
    }

    public Verbform getVerbform() {
        return this.verbform;
    }

    public void setVerbform(Verbform value) {
        this.verbform = value;
    }

    public Numtype getNumtype() {
        return this.numtype;
    }

    public void setNumtype(Numtype value) {
        this.numtype = value;
    }

    public Mood getMood() {
        return this.mood;
    }

    public void setMood(Mood value) {
        this.mood = value;
    }

    public Prontype getProntype() {
        return this.prontype;
    }

    public void setProntype(Prontype value) {
        this.prontype = value;
    }

    public Islemma getIslemma() {
        return this.islemma;
    }

    public void setIslemma(Islemma value) {
        this.islemma = value;
    }

    public Inflection getInflection() {
        return this.inflection;
    }

    public void setInflection(Inflection value) {
        this.inflection = value;
    }

    public Degree getDegree() {
        return this.degree;
    }

    public void setDegree(Degree value) {
        this.degree = value;
    }

    public Suffix getSuffix() {
        return this.suffix;
    }

    public void setSuffix(Suffix value) {
        this.suffix = value;
    }

    public Convertedfrom getConvertedfrom() {
        return this.convertedfrom;
    }

    public void setConvertedfrom(Convertedfrom value) {
        this.convertedfrom = value;
    }

    public Verbtype getVerbtype() {
        return this.verbtype;
    }

    public void setVerbtype(Verbtype value) {
        this.verbtype = value;
    }

    public Pronoun getPronoun() {
        return this.pronoun;
    }

    public void setPronoun(Pronoun value) {
        this.pronoun = value;
    }

    public Construction getConstruction() {
        return this.construction;
    }

    public void setConstruction(Construction value) {
        this.construction = value;
    }

    public Person getPerson() {
        return this.person;
    }

    public void setPerson(Person value) {
        this.person = value;
    }

    public Valency getValency() {
        return this.valency;
    }

    public void setValency(Valency value) {
        this.valency = value;
    }

    public Abbr getAbbr() {
        return this.abbr;
    }

    public void setAbbr(Abbr value) {
        this.abbr = value;
    }

    public Tense getTense() {
        return this.tense;
    }

    public void setTense(Tense value) {
        this.tense = value;
    }

    // value() returns the constant's name, which equals its XML form, and fromValue delegates to
    // valueOf. Matching is exact and case-sensitive, so "Yes" throws IllegalArgumentException, and
    // null throws NullPointerException.
    @XmlType(name = "")
    @XmlEnum
    public static enum Abbr {

        yes;

        public String value() {
            return this.name();
        }

        public static Join.Abbr fromValue(String v) {
            return valueOf(v);
        }

    }


    // Declaration order sets the ordinals and the order of values(); the XML form of each constant
    // is its own name, such as "nom".
    @XmlType(name = "")
    @XmlEnum
    public static enum Case {

        nom,
        acc,
        dat,
        gen,
        ins,
        par;

        public String value() {
            return this.name();
        }

        /**
         * Enum.valueOf matches exact names only: fromValue("dat") returns dat, while
         * fromValue("DAT") or "dative" throws IllegalArgumentException.
         */
        public static Join.Case fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Construction {

        attr;

        public String value() {
            return this.name();
        }

        public static Join.Construction fromValue(String v) {
            return valueOf(v);
        }

    }


    // Several constants here, such as adj, adv, num and part, repeat names from Pos, but they are
    // distinct types: Convertedfrom.part never equals Pos.part, and each is parsed by its own
    // fromValue.
    @XmlType(name = "")
    @XmlEnum
    public static enum Convertedfrom {

        adj,
        adv,
        ver,
        num,
        pro,
        part;

        public String value() {
            return this.name();
        }

        public static Join.Convertedfrom fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Degree {

        cmp,
        sup;

        public String value() {
            return this.name();
        }

        public static Join.Degree fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Diminutive {

        dim;

        public String value() {
            return this.name();
        }

        public static Join.Diminutive fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Gender {

        masc,
        fem,
        neut,
        com;

        public String value() {
            return this.name();
        }

        public static Join.Gender fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Inflection {

        infl,
        uninf;

        public String value() {
            return this.name();
        }

        public static Join.Inflection fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Islemma {

        yes;

        public String value() {
            return this.name();
        }

        public static Join.Islemma fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Mood {

        imp,
        sub,
        ind;

        public String value() {
            return this.name();
        }

        public static Join.Mood fromValue(String v) {
            return valueOf(v);
        }

    }


    // Shadows java.lang.Number within Join; the four constants are written to XML under their own
    // names.
    @XmlType(name = "")
    @XmlEnum
    public static enum Number {

        sing,
        plur,
        ptan,
        coll;

        public String value() {
            return this.name();
        }

        public static Join.Number fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Numtype {

        ord,
        card;

        public String value() {
            return this.name();
        }

        public static Join.Numtype fromValue(String v) {
            return valueOf(v);
        }

    }


    // The constants are spelled-out words, so the XML values are "first", "second" and "third",
    // not digits.
    @XmlType(name = "")
    @XmlEnum
    public static enum Person {

        first,
        second,
        third;

        public String value() {
            return this.name();
        }

        public static Join.Person fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Polite {

        infm,
        form;

        public String value() {
            return this.name();
        }

        public static Join.Polite fromValue(String v) {
            return valueOf(v);
        }

    }


    // Holds the widest set of constants in this class. The single-letter x is an ordinary constant
    // whose XML value is "x".
    @XmlType(name = "")
    @XmlEnum
    public static enum Pos {

        adj,
        adp,
        adv,
        aux,
        cconj,
        det,
        intj,
        noun,
        num,
        part,
        pron,
        propn,
        punct,
        sconj,
        sym,
        verb,
        x;

        public String value() {
            return this.name();
        }

        public static Join.Pos fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Poss {

        yes;

        public String value() {
            return this.name();
        }

        public static Join.Poss fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Predicate {

        pred;

        public String value() {
            return this.name();
        }

        public static Join.Predicate fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Prefix {

        yes;

        public String value() {
            return this.name();
        }

        public static Join.Prefix fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Pronoun {

        drop,
        clitic;

        public String value() {
            return this.name();
        }

        public static Join.Pronoun fromValue(String v) {
            return valueOf(v);
        }

    }


    // Unlike the other enums, each constant carries its XML string, because "int" cannot be a Java
    // identifier. The _int constant is written as "int", and @XmlEnumValue tells JAXB to use that
    // text.
    @XmlType(name = "")
    @XmlEnum
    public static enum Prontype {

        prs("prs"),
        rcp("rcp"),
        art("art"),
        @XmlEnumValue("int")
        _int("int"),
        rel("rel"),
        ind("ind"),
        emp("emp"),
        exc("exc"),
        dem("dem");
        /**
         * Holds the XML form of each constant; it equals the constant name everywhere except _int.
         */
        private final String value;

        private Prontype(String v) {
            this.value = v;
        }

        /**
         * Returns the stored string rather than name(), so _int.value() gives "int", while name()
         * would give "_int".
         */
        public String value() {
            return this.value;
        }

        /**
         * Scans the constants in declaration order and returns the first whose stored string
         * equals v. So fromValue("int") returns _int, where valueOf("int") would throw. A null or
         * unknown v matches nothing and ends in an IllegalArgumentException carrying v.
         */
        public static Join.Prontype fromValue(String v) {
            for (Join.Prontype c: Join.Prontype.values()) {
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // This is reached only when no constant matches; a null input gives an exception
            // message of "null" instead of a NullPointerException.
            throw new IllegalArgumentException(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Reflex {

        yes;

        public String value() {
            return this.name();
        }

        public static Join.Reflex fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Suffix {

        yes;

        public String value() {
            return this.name();
        }

        public static Join.Suffix fromValue(String v) {
            return valueOf(v);
        }

    }


    // Three tense values are written as their names. This enum is separate from the constant
    // Verbtype.tense, which has the same spelling.
    @XmlType(name = "")
    @XmlEnum
    public static enum Tense {

        past,
        pres,
        fut;

        public String value() {
            return this.name();
        }

        public static Join.Tense fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Valency {

        mtran,
        tran,
        intran,
        ditran;

        public String value() {
            return this.name();
        }

        public static Join.Valency fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Verbform {

        /**
         * part here is yet another constant spelled like Pos.part and Convertedfrom.part; the
         * field's declared type decides which enum parses an attribute value.
         */
        inf,
        part,
        ger,
        conv;

        public String value() {
            return this.name();
        }

        public static Join.Verbform fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Verbtype {

        /**
         * Contains a constant named tense, distinct from the Tense enum; because the field type
         * selects the enum, verbtype="tense" and tense="past" parse independently.
         */
        mod,
        tense;

        public String value() {
            return this.name();
        }

        public static Join.Verbtype fromValue(String v) {
            return valueOf(v);
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public static enum Voice {

        /**
         * The constant pass is written as "pass" in XML; like every enum here except Prontype, its
         * XML form is simply its name.
         */
        act,
        pass;

        public String value() {
            return this.name();
        }

        public static Join.Voice fromValue(String v) {
            return valueOf(v);
        }

    }

}
