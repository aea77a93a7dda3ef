import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.fa.tei.jaxb.v2_0.Desc;
import org.fa.tei.jaxb.v2_0.Join;
import org.w3c.dom.Element;

/**
 * Example caller, not part of the library: reads the join document named on the command line,
 * prints some of its values and writes it back as XML on standard output.
 */
public class JoinExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Join.class);
        Join join = (Join) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("id:       " + join.getId());
        System.out.println("result:   " + join.getResult());
        System.out.println("scope:    " + join.getScope());
        System.out.println("targets:  " + join.getTargets());
        System.out.println("pos:      " + join.getPos());
        System.out.println("number:   " + join.getNumber());
        System.out.println("prontype: " + (join.getProntype() == null ? null : join.getProntype().value()));
        System.out.println("descs:    " + join.getDescs().size());
        for (Desc desc : join.getDescs()) {
            StringBuilder text = new StringBuilder();
            for (Object part : desc.getContent()) {
                // Text comes as String, an inline element as a DOM Element.
                if (part instanceof Element) {
                    Element element = (Element) part;
                    text.append("<" + element.getTagName() + ">" + element.getTextContent()
                            + "</" + element.getTagName() + ">");
                } else {
                    text.append(part);
                }
            }
            System.out.println("  desc:   \"" + text + "\"");
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(join, System.out);
        System.out.println();
    }

}
