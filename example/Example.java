/*
 * Builds a two-entry IntakeProgramList and a CitizenCampaignDetails, passes each through send, and
 * prints fields read from the returned copies rather than the originals. send writes a struct to
 * an in-memory byte array and reads a new object back from those bytes. So the output shows only
 * what survived serialization. Every value printed has to be carried by the serialized form of
 * these structs and of their nested lists and details.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import norvora.citizenworkspace.facade.struct.CitizenCampaignDetails;
import norvora.citizenworkspace.facade.struct.IntakeProgramDetails;
import norvora.citizenworkspace.facade.struct.IntakeProgramList;

/**
 * Fills two structs as the platform's server would, sends each through Java object streams as a
 * call's result travels to the client, and prints what arrives.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    IntakeProgramList programs = new IntakeProgramList();
    for (String name : new String[] {"Food Assistance", "Child Care"}) {
      IntakeProgramDetails program = new IntakeProgramDetails();
      // The ID and the display order both come from the list size before the add, so the first
      // program gets 1 and the second gets 2.
      program.programTypeID = programs.listDetails.size() + 1;
      program.name = name;
      program.displayOrder = programs.listDetails.size() + 1;
      programs.listDetails.add(program);
    }

    CitizenCampaignDetails campaign = new CitizenCampaignDetails();
    campaign.imageAltText = "Winter heating campaign";
    campaign.enableEditInd = true;
    // The fields of campaign.dtls are set directly, so the CitizenCampaignDetails constructor must
    // already have created its nested dtls struct.
    campaign.dtls.citizenCampaignID = 42;
    campaign.dtls.name = "Winter Heating";
    campaign.dtls.status = "ACTIVE";

    IntakeProgramList arrivedPrograms = send(programs);
    for (IntakeProgramDetails program : arrivedPrograms.listDetails) {
      System.out.println("program " + program.programTypeID + ": " + program.name
        + " (display order " + program.displayOrder + ")");
    }
    CitizenCampaignDetails arrivedCampaign = send(campaign);
    System.out.println("campaign " + arrivedCampaign.dtls.citizenCampaignID + ": "
      + arrivedCampaign.dtls.name + ", " + arrivedCampaign.dtls.status + ", alt text '"
      + arrivedCampaign.imageAltText + "', editable " + arrivedCampaign.enableEditInd);
  }

  @SuppressWarnings("unchecked")
  private static <T> T send(T struct) throws Exception {
    // The output stream is closed before toByteArray is called, which flushes its buffered block
    // data. Reading earlier could give incomplete bytes and fail in readObject.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // The cast is unchecked, but the object read back is of the class that was written, so it
      // matches T.
      return (T) in.readObject();
    }
  }
}
