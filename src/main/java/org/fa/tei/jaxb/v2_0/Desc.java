package org.fa.tei.jaxb.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The TEI "desc" element, a child of "join". Its content is mixed: text and inline elements are
 * kept in document order, text as String and each inline element as a DOM Element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "desc")
@SuppressWarnings("all")
public class Desc {

    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    // Same lazy, live-list contract as Join.getDescs(): "<desc/>" reads as an empty list.
    public List<Object> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

}
